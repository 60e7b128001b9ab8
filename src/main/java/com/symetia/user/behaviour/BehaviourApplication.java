/*
 * Starts the Spring Boot application, which also scans this package and its subpackages for
 * components such as the controller.
 */
package com.symetia.user.behaviour;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BehaviourApplication {

	public static void main(String[] args) {
		SpringApplication.run(BehaviourApplication.class, args);
	}
}
