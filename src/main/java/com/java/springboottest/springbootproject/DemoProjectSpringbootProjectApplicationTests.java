package com.java.springboottest.springbootproject;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class DemoProjectSpringbootProjectApplicationTests {

	@Test
	void contextLoads() {
	}

}
