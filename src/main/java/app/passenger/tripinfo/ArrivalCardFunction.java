package app.passenger.tripinfo;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Function;

/**
 * Stateless accessor for the activity's distance; the shared INSTANCE is used since it holds no
 * state.
 */
public final class ArrivalCardFunction implements Function {
    public static final ArrivalCardFunction INSTANCE;

    static {
        ArrivalCardFunction arrivalCardFunction = new ArrivalCardFunction();
        INSTANCE = arrivalCardFunction;
    }

    @Override
    public final Object apply(Object obj) {
        // Throws ClassCastException for any object that is not a PassengerTripInfoActivity; the
        // distance value is read at call time.
        return ((PassengerTripInfoActivity) obj).distanceView.getValue();
    }
}
