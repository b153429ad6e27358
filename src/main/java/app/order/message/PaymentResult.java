/*
 * Four payment outcomes, each holding a fixed integer code from 1 to 4.
 */
package app.order.message;

public enum PaymentResult {

	SUCCEEDED(1),

	FAILED(2),

	NOT_ENOUGH_CREDIT(3),

	SWITCHING_SUBSCRIPTION(4);

	public final int code;

	PaymentResult(int code) {
		this.code = code;
	}

}
