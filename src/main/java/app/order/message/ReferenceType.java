/*
 * Ten reference kinds with integer codes from 1 to 11, with 5 unassigned.
 */
package app.order.message;

public enum ReferenceType {

	OFFER(1),

	ORDER(2),

	DRIVER(3),

	DISPATCHER(4),

	CREDIT_CARD(6),

	PROPOSAL(7),

	REFERRAL(8),

	COUPON(9),

	RADAR_DRIVER(10),

	MERCHANT(11);

	public final int code;

	ReferenceType(int code) {
		this.code = code;
	}

}
