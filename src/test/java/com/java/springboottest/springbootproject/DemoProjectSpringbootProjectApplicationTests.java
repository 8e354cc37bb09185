/*
 * Boots the whole application on a real server and checks, over HTTP, that startup succeeds and
 * that GET /hello returns the expected text.
 */
package com.java.springboottest.springbootproject;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

/**
 * The random port starts a real embedded server, so the injected client resolves relative paths
 * such as "/hello" against that port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class DemoProjectSpringbootProjectApplicationTests {

	@Autowired
	private TestRestTemplate restTemplate;

	@Test
	void contextLoads() {
	}

	@Test
	void helloAnswersControllerText() {
		// The body must match this string exactly, character for character.
		assertEquals("Spring boot application using spring initlizer", restTemplate.getForObject("/hello", String.class));
	}

}
