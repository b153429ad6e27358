/*
 * Shared function with no state that casts its argument to PassengerTripInfoActivity and returns
 * the current value of titleView; any other argument fails the cast.
 */
package app.passenger.tripinfo;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Function;

public final class MapCardFunction implements Function {
    public static final MapCardFunction INSTANCE;

    static {
        MapCardFunction mapCardFunction = new MapCardFunction();
        INSTANCE = mapCardFunction;
    }

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTripInfoActivity) obj).titleView.getValue();
    }
}
