/*
 * Four approval states, each holding a fixed integer code from 0 to 3.
 */
package app.order.message;

public enum ApprovalStatus {

	INCOMPLETE(0),

	WAITING_FOR_REVIEW(1),

	APPROVED(2),

	REJECTED(3);

	public final int code;

	ApprovalStatus(int code) {
		this.code = code;
	}

}
