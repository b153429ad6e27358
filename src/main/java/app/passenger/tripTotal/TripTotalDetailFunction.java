/*
 * Given the trip total payment view, returns its payment error widget as a TextWidget. The view
 * must be a PassengerTripTotalActivity or the cast throws.
 */
package app.passenger.tripTotal;

import app.android.list.widget.TextWidget;

import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import java.util.function.Function;

public final class TripTotalDetailFunction implements Function {

    public static final TripTotalDetailFunction INSTANCE = new TripTotalDetailFunction();

    @Override
    public final Object apply(Object obj) {
        return (TextWidget) ((PassengerTripTotalActivity) ((PaymentView) obj)).paymentError.getValue();
    }
}
