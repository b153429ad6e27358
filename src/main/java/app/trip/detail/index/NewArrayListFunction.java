/*
 * A shared mapping function for computeIfAbsent in StopQuoteIndex.Builder.add2. It casts its key
 * to PaymentMethod and returns a new empty ArrayList on each call.
 */
package app.trip.detail.index;

import app.protocol.messages.PaymentMethod;

import java.util.function.Function;

import java.util.ArrayList;

public final class NewArrayListFunction implements Function {
    public final static NewArrayListFunction INSTANCE = new NewArrayListFunction();

    @Override
    public final Object apply(Object obj) {
        PaymentMethod obj0 = (PaymentMethod) obj;
        return new ArrayList<>();
    }
}
