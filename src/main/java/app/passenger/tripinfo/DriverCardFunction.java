package app.passenger.tripinfo;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Function;

/**
 * Stateless accessor for the activity's cost info list; the shared INSTANCE is used since it holds no
 * state.
 */
public final class DriverCardFunction implements Function {
    public static final DriverCardFunction INSTANCE;

    static {
        DriverCardFunction driverCardFunction = new DriverCardFunction();
        INSTANCE = driverCardFunction;
    }

    @Override
    public final Object apply(Object obj) {
        // Throws ClassCastException for any object that is not a PassengerTripInfoActivity; the
        // cost info list is read at call time.
        return ((PassengerTripInfoActivity) obj).costInfoList.getValue();
    }
}
