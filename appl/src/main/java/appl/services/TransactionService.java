/*
 * Builds the transaction response; although prototype-scoped, the singleton ReportingProcessor
 * gets one instance when it is injected.
 */
package appl.services;

import appl.model.ViewTransactionRequest;
import appl.model.ViewTransactionResponse;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service
@Scope(value = "prototype")
public class TransactionService {
	
	public ViewTransactionResponse postTransactionRequest(ViewTransactionRequest viewTransactionRequest) {
		// The same fixed values come back whatever the request holds.
		return new ViewTransactionResponse("1", "100", "EUR");
	}

}
