package app.passenger.tripinfo;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Function;

/**
 * Stateless accessor for the activity's car model; the shared INSTANCE is used since it holds no
 * state.
 */
public final class BannerCardFunction implements Function {
    public static final BannerCardFunction INSTANCE;

    static {
        BannerCardFunction bannerCardFunction = new BannerCardFunction();
        INSTANCE = bannerCardFunction;
    }

    @Override
    public final Object apply(Object obj) {
        // Throws ClassCastException for any object that is not a PassengerTripInfoActivity; the
        // car model value is read at call time.
        return ((PassengerTripInfoActivity) obj).driverCarModelView.getValue();
    }
}
