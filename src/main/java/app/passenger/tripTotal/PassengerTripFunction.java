/*
 * Returns the activity's toolbarLeftButton value. PaymentState binds tripDetailsState to this
 * widget, and PaymentPresenter turns its clicks into TRIP_DETAILS intents.
 */
package app.passenger.tripTotal;

import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import java.util.function.Function;

public final class PassengerTripFunction implements Function {
    public static final PassengerTripFunction INSTANCE = new PassengerTripFunction();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTripTotalActivity) obj).toolbarLeftButton.getValue();
    }
}
