/*
 * Maps each transfer outcome to an integer code from 0 to 4; the constructor ignores its
 * description argument.
 */
package app.order.message;

public enum TransferResult {
    SUCCESS(0, null),
    FAILED_UNKNOWN(1, null),
    INSUFFICIENT_FUNDS(2, null),
    TRANSFER_FORBIDDEN_BY_COMPANY(3, null),
    RECIPIENT_NOT_FOUND(4, null);

    public final int code;

    TransferResult(int code, String description) {
        this.code = code;
    }
}
