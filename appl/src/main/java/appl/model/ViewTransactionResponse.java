package appl.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Jackson writes this through the annotated fields as the JSON body of the answer.
 */
public class ViewTransactionResponse {

	/**
	 * @param id
	 * @param amount
	 * @param currency
	 */
	public ViewTransactionResponse(String id, String amount, String currency) {
		this.id = id;
		this.amount = amount;
		this.currency = currency;
	}

	/** The transaction id. */
	@JsonProperty("id")
	private String id;

	/** The amount. */
	@JsonProperty("amount")
	private String amount;

	/** The currency. */
	@JsonProperty("currency")
	private String currency;
}
