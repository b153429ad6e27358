package app.protocol.messages;

/**
 * How a trip is paid. The code is the wire value; AvailabilityHelper picks labels by ordinal, so
 * keep the constant order.
 */
public enum PaymentMethod {

    CASH(1),
    CREDIT_CARD(2),
    TERMINAL(3);

    public final int code;

    PaymentMethod(int code) {
        this.code = code;
    }

    /**
     * Maps a wire code back to its constant; unknown codes give null.
     */
    public static PaymentMethod fromCode(int code) {
        for (PaymentMethod method : values()) {
            if (method.code == code) {
                return method;
            }
        }
        return null;
    }
}
