/*
 * Reads the current paymentHint value of a PassengerTripTotalActivity. PaymentState uses this as
 * the widget lookup for cardNumberState.
 */
package app.passenger.tripTotal;

import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import java.util.function.Function;

public final class PassengerLoadFunction implements Function {
    public static final PassengerLoadFunction INSTANCE = new PassengerLoadFunction();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTripTotalActivity) obj).paymentHint.getValue();
    }
}
