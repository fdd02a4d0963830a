package appl.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Jackson builds this through the no-arg constructor and the annotated setters. The amount stays a
 * String and is neither parsed nor checked here, so null or non-numeric values pass straight
 * through.
 */
public class ViewTransactionRequest {

	/**
	 * Instantiates a new transaction request.
	 */
	public ViewTransactionRequest() {

	}

	/**
	 * @param amount
	 * @param currency
	 */
	public ViewTransactionRequest(String amount, String currency) {
		this.amount = amount;
		this.currency = currency;
	}

	/**
	 * @return the amount
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}

	/** The amount. */
	@JsonProperty("amount")
	private String amount;

	/** The currency. */
	@JsonProperty("currency")
	private String currency;

	/**
	 * @param amount
	 *            the amount to set
	 */
	@JsonProperty("amount")
	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * @param currency
	 *            the currency to set
	 */
	@JsonProperty("currency")
	public void setCurrency(String currency) {
		this.currency = currency;
	}
}
