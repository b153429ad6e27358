package app.protocol.messages;

/**
 * Kind of a credit card error (CreditCardError field 4), with the codes CreditCardError reads.
 */
public enum PaymentErrorType {
    /**
     * Codes start at 1, so no constant has code 0.
     */
    CARD_ERROR(1),
    BANK_ERROR(2),
    SETTINGS_ERROR(3);

    public final int code;

    PaymentErrorType(int code) {
        this.code = code;
    }
}
