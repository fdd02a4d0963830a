/*
 * Drives POST /v1/transactions through MockMvc against the full Spring Boot context, checking the
 * status code and, for a valid post, the JSON answer.
 */
package appl;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ReportingApplicationTest {
	@Autowired
	private MockMvc mockMvc;

	@Test
	void postTransactionAnswersCreated() throws Exception {
		// The strict flag (true) fails the match on any extra or missing field, so the answer must
		// hold exactly id, amount and currency with these values.
		mockMvc.perform(post("/v1/transactions").contentType(MediaType.APPLICATION_JSON)
				.content("{\"amount\":\"12.50\",\"currency\":\"USD\"}"))
				.andExpect(status().isCreated())
				.andExpect(content().json("{\"id\":\"1\",\"amount\":\"100\",\"currency\":\"EUR\"}", true));
	}

	@Test
	void postTransactionRefusesOtherTypeAndNoBody() throws Exception {
		// A text/plain body must be refused with 415 Unsupported Media Type.
		mockMvc.perform(post("/v1/transactions").contentType(MediaType.TEXT_PLAIN).content("x"))
				.andExpect(status().isUnsupportedMediaType());
		// A JSON content type with no body at all must give 400 Bad Request.
		mockMvc.perform(post("/v1/transactions").contentType(MediaType.APPLICATION_JSON))
				.andExpect(status().isBadRequest());
	}
}
