package app.trip.presenter;

import app.protocol.messages.Payment;
import app.exception.SimpleEntry;

/**
 * Gets the payment info from the order and payment entry.
 */
public final class ExtractPaymentFunction implements io.reactivex.functions.Function<SimpleEntry, Payment> {
    /**
     * Returns the entry's value, cast to Payment.
     */
    public static final ExtractPaymentFunction INSTANCE = new ExtractPaymentFunction();

    @Override
    public Payment apply(SimpleEntry pair) {
        return (Payment) pair.value;
    }
}
