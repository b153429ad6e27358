/*
 * Shared function with no state that takes a PassengerTripInfoActivity and returns the current
 * value of its timeAndDateView; an argument of another type fails the cast.
 */
package app.passenger.tripinfo;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Function;

public final class UtilityCardFunction implements Function {
    public static final UtilityCardFunction INSTANCE;

    static {
        UtilityCardFunction utilityCardFunction = new UtilityCardFunction();
        INSTANCE = utilityCardFunction;
    }

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTripInfoActivity) obj).timeAndDateView.getValue();
    }
}
