/*
 * Reads the activity's cardPaymentContainer value. PaymentState uses this as the widget lookup for
 * the processing state, whose visibility the presenter toggles.
 */
package app.passenger.tripTotal;

import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import java.util.function.Function;

public final class PassengerMapOutFunction implements Function {
    public static final PassengerMapOutFunction INSTANCE = new PassengerMapOutFunction();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTripTotalActivity) obj).cardPaymentContainer.getValue();
    }
}
