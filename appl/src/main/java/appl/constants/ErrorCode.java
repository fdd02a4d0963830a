/*
 * Holds one immutable key string; only code in the same package can construct it.
 */
package appl.constants;

public class ErrorCode {
	private final String key;

	ErrorCode(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

}
