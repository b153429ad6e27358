/*
 * Shared function with no state that casts its argument to PassengerTripInfoActivity and returns
 * the current value of costListContainer; an argument of another type fails the cast.
 */
package app.passenger.tripinfo;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Function;

public final class QuoteCardFunction implements Function {
    public static final QuoteCardFunction INSTANCE;

    static {
        QuoteCardFunction quoteCardFunction = new QuoteCardFunction();
        INSTANCE = quoteCardFunction;
    }

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTripInfoActivity) obj).costListContainer.getValue();
    }
}
