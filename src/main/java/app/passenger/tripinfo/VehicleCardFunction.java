/*
 * Shared function with no state that casts its argument to PassengerTripInfoActivity and returns
 * the current value of waypointsList; an argument of any other type fails the cast.
 */
package app.passenger.tripinfo;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Function;

public final class VehicleCardFunction implements Function {
    public static final VehicleCardFunction INSTANCE;

    static {
        VehicleCardFunction vehicleCardFunction = new VehicleCardFunction();
        INSTANCE = vehicleCardFunction;
    }

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTripInfoActivity) obj).waypointsList.getValue();
    }
}
