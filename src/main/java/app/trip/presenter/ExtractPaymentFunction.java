package app.trip.presenter;

import app.protocol.messages.Payment;
import androidx.core.util.Pair;

/**
 * Gets the payment info from the pair.
 */
public final class ExtractPaymentFunction implements io.reactivex.functions.Function<Pair, Payment> {
    /**
     * Returns the second element of the pair, cast to Payment.
     */
    public static final ExtractPaymentFunction INSTANCE = new ExtractPaymentFunction();

    @Override
    public Payment apply(Pair pair) {
        return (Payment) pair.second;
    }
}
