/*
 * Delivery channels with their wire codes 0, 1 and 2. AuthenticationPasswordRequest reads these
 * same codes back.
 */
package app.protocol.messages;

/**
 * Type: Enum
 */
public enum DeliveryChannel {
	SMS(0),

	CALL(1),

	EMAIL(2);

	public final int code;

	DeliveryChannel(int code1) {
		code = code1;
	}
}
