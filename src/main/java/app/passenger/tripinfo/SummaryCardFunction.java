/*
 * Shared function with no state that casts its argument to PassengerTripInfoActivity and returns
 * the current value of driverCarNumberView; an argument of another type fails the cast.
 */
package app.passenger.tripinfo;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Function;

public final class SummaryCardFunction implements Function {
    public static final SummaryCardFunction INSTANCE;

    static {
        SummaryCardFunction summaryCardFunction = new SummaryCardFunction();
        INSTANCE = summaryCardFunction;
    }

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTripInfoActivity) obj).driverCarNumberView.getValue();
    }
}
