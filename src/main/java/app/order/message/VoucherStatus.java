/*
 * Voucher states with fixed codes 1 to 4, whose descriptions are not stored.
 */
package app.order.message;

/**
 * Статус ваучера
 */
public enum VoucherStatus {
    ACTIVE(1, null),
    USED(2, null),
    EXPIRED(3, null),
    CANCELLED(4, null);

	public final int code;

	VoucherStatus(int code, String description) {
		this.code = code;
	}
}
