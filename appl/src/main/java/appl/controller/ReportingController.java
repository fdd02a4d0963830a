/*
 * Handles POST requests to /v1/transactions. The JSON body is bound to a ViewTransactionRequest
 * and handed to the injected ReportingProcessor. The processor's ViewTransactionResponse is
 * written back as JSON with status 201 Created. The controller keeps no state beyond the injected
 * processor.
 */
package appl.controller;

import appl.model.ViewTransactionRequest;
import appl.model.ViewTransactionResponse;
import appl.processor.ReportingProcessor;

import javax.servlet.http.HttpServletRequest;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1")

public class ReportingController {
	@Autowired
	private ReportingProcessor reportingProcessor;

	/**
	 * Spring rejects requests whose Content-Type is not application/json before this method runs.
	 */
	@PostMapping(value = "/transactions", consumes = "application/json", produces = "application/json")

	public ResponseEntity<ViewTransactionResponse> postTransactionRequest(
			@NotNull(message = "servletRequest may not be null.") HttpServletRequest httpRequest,
			@RequestBody ViewTransactionRequest viewTransactionRequest) {
		ViewTransactionResponse viewTransactionResponse = reportingProcessor
				.postTransactionRequest(viewTransactionRequest);

		return new ResponseEntity<>(viewTransactionResponse, HttpStatus.CREATED);

	}
}
