package app.passenger.tripinfo;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Function;

/**
 * Stateless accessor for the activity's duration; the shared INSTANCE is used since it holds no
 * state.
 */
public final class PromoCardFunction implements Function {
    public static final PromoCardFunction INSTANCE;

    static {
        PromoCardFunction promoCardFunction = new PromoCardFunction();
        INSTANCE = promoCardFunction;
    }

    @Override
    public final Object apply(Object obj) {
        // Throws ClassCastException for any object that is not a PassengerTripInfoActivity; the
        // duration value is read at call time.
        return ((PassengerTripInfoActivity) obj).durationView.getValue();
    }
}
