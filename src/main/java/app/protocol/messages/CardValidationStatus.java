/*
 * Card validation states, each keeping only its integer code, which CreditCardInfo maps by hand;
 * codes skip 6 through 9.
 */
package app.protocol.messages;

public enum CardValidationStatus {
    NOT_VALIDATED(1, null),
    ACCEPTED(2, null),
    REJECTED(3, null),
    DELETED(4, null),
    EXPIRED(5, null),
    ERROR(10, null),
    PROCESSING_3DS(11, null),
    VALIDATING_3DS(12, null);

    public final int code;

    CardValidationStatus(int code, String description) {
        this.code = code;
    }
}
