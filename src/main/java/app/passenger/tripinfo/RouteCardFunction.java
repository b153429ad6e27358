package app.passenger.tripinfo;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Function;

/**
 * Stateless accessor for the activity's cost; the shared INSTANCE is used since it holds no
 * state.
 */
public final class RouteCardFunction implements Function {
    public static final RouteCardFunction INSTANCE;

    static {
        RouteCardFunction routeCardFunction = new RouteCardFunction();
        INSTANCE = routeCardFunction;
    }

    @Override
    public final Object apply(Object obj) {
        // Throws ClassCastException for any object that is not a PassengerTripInfoActivity; the
        // cost value is read at call time.
        return ((PassengerTripInfoActivity) obj).costView.getValue();
    }
}
