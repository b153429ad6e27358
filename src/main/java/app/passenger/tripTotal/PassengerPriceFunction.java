/*
 * Returns the current chooseCardIcon value of a PassengerTripTotalActivity. PaymentState uses this
 * widget for the card name text, cardNameState.
 */
package app.passenger.tripTotal;

import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import java.util.function.Function;

public final class PassengerPriceFunction implements Function {
    public static final PassengerPriceFunction INSTANCE = new PassengerPriceFunction();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTripTotalActivity) obj).chooseCardIcon.getValue();
    }
}
