/*
 * Boots the Spring application from main, letting auto-configuration and component scanning start
 * from this package.
 */
package com.java.springboottest.springbootproject;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DemoProjectSpringbootProjectApplication {

	public static void main(String[] args) {
		SpringApplication.run(DemoProjectSpringbootProjectApplication.class, args);
	}

}
