/*
 * Shared function with no state that casts its argument to PassengerTripInfoActivity and returns
 * the current value of transferInfoContainer; an argument of another type fails the cast.
 */
package app.passenger.tripinfo;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Function;

public final class ZoneCardFunction implements Function {
    public static final ZoneCardFunction INSTANCE;

    static {
        ZoneCardFunction zoneCardFunction = new ZoneCardFunction();
        INSTANCE = zoneCardFunction;
    }

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTripInfoActivity) obj).transferInfoContainer.getValue();
    }
}
