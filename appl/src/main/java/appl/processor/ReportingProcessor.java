/*
 * Passes transaction requests from the controller straight to TransactionService and returns its
 * response unchanged, adding no logic of its own.
 */
package appl.processor;

import appl.model.ViewTransactionRequest;
import appl.model.ViewTransactionResponse;
import appl.services.TransactionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ReportingProcessor {

	@Autowired
	private TransactionService transactionService;

	/**
	 * The request goes through with no validation or null check.
	 */
	public ViewTransactionResponse postTransactionRequest(ViewTransactionRequest viewTransactionRequest) {
		return transactionService.postTransactionRequest(viewTransactionRequest);
	}

}
