package app.passenger.tripinfo;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Function;

/**
 * Stateless accessor for the activity's delete button; the shared INSTANCE is used since it holds no
 * state.
 */
public final class ActionCardFunction implements Function {
    public static final ActionCardFunction INSTANCE;

    static {
        ActionCardFunction actionCardFunction = new ActionCardFunction();
        INSTANCE = actionCardFunction;
    }

    @Override
    public final Object apply(Object obj) {
        // Throws ClassCastException for any object that is not a PassengerTripInfoActivity; the
        // delete button's value is read at call time.
        return ((PassengerTripInfoActivity) obj).deleteButton.getValue();
    }
}
