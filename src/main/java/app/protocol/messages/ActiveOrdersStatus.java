/*
 * Enum with a single constant, carrying wire code 1.
 */
package app.protocol.messages;

/**
 * Type: Enum
 */
public enum ActiveOrdersStatus {
	HAS_ACTIVE_ORDERS(1);

	public final int code;

	ActiveOrdersStatus(int code1) {
		code = code1;
	}
}
