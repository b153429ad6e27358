/*
 * Shared function with no state that takes a PassengerTripInfoActivity and returns the current
 * value of its serviceTypeInCostView; an argument of any other type fails the cast.
 */
package app.passenger.tripinfo;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Function;

public final class PriceDetailsFunction implements Function {
    public static final PriceDetailsFunction INSTANCE;

    static {
        PriceDetailsFunction priceDetailsFunction = new PriceDetailsFunction();
        INSTANCE = priceDetailsFunction;
    }

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTripInfoActivity) obj).serviceTypeInCostView.getValue();
    }
}
