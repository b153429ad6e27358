package app.protocol.messages;

/**
 * How a trip is paid. The code is the wire value; AvailabilityHelper picks labels by ordinal
 * (cash, card, then its own text for the fourth, terminal), so keep the constant order.
 * THIRD_PARTY is paid through a third-party service (TransactionType.ORDER_PAYMENT_THIRD_PARTY)
 * and cannot be picked in the app.
 */
public enum PaymentMethod {

    /**
     * Codes are the wire values and run 1 to 4 in declaration order.
     */
    CASH(1),
    CREDIT_CARD(2),
    THIRD_PARTY(3),
    TERMINAL(4);

    public final int code;

    PaymentMethod(int code) {
        this.code = code;
    }

    /**
     * Maps a wire code back to its constant; unknown codes give null.
     */
    public static PaymentMethod fromCode(int code) {
        // Linear scan over the four constants, e.g. 3 gives THIRD_PARTY and 5 gives null.
        for (PaymentMethod method : values()) {
            if (method.code == code) {
                return method;
            }
        }
        return null;
    }
}
