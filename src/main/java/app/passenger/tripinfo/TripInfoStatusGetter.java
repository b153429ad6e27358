/*
 * Function that takes a trip info view, which must be a PassengerTripInfoActivity, and returns the
 * value held by its orderStatusView.
 */
package app.passenger.tripinfo;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import java.util.function.Function;

public final class TripInfoStatusGetter implements Function {
    /**
     * One shared instance; the function keeps no state.
     */
    public static final TripInfoStatusGetter INSTANCE = new TripInfoStatusGetter();

    @Override
    public final Object apply(Object tripInfoContract) {
        return ((PassengerTripInfoActivity) ((TripInfoContract) tripInfoContract)).orderStatusView.getValue();
    }
}
