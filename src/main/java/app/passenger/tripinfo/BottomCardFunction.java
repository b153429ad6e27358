/*
 * Shared function with no state that casts its argument to PassengerTripInfoActivity and returns
 * the current value of driverNameView; an argument of another type fails the cast.
 */
package app.passenger.tripinfo;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Function;

public final class BottomCardFunction implements Function {
    public static final BottomCardFunction INSTANCE;

    static {
        BottomCardFunction bottomCardFunction = new BottomCardFunction();
        INSTANCE = bottomCardFunction;
    }

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTripInfoActivity) obj).driverNameView.getValue();
    }
}
