/*
 * A single credit status constant whose integer code is 0.
 */
package app.order.message;

public enum CreditStatus {

	NOT_ENOUGH_CREDIT(0);

	public final int code;

	CreditStatus(int code) {
		this.code = code;
	}

}
