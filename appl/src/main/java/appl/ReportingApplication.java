/*
 * Starts the Spring Boot application, which auto-configures and scans the appl package and its
 * subpackages to wire up the reporting components.
 */
package appl;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@EnableAutoConfiguration
@SpringBootApplication
public class ReportingApplication {
	/** Main entry for Spring Boot Application */
	public static void main(String... args) {
		SpringApplication.run(ReportingApplication.class,args);
	}
}
