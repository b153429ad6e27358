/*
 * Given the trip total payment view, returns its card number widget as a TextWidget. The view must
 * be a PassengerTripTotalActivity or the cast throws.
 */
package app.passenger.tripTotal;

import app.android.list.widget.TextWidget;

import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import java.util.function.Function;

public final class TripTotalSummaryFunction implements Function {

    public static final TripTotalSummaryFunction INSTANCE = new TripTotalSummaryFunction();

    @Override
    public final Object apply(Object obj) {
        return (TextWidget) ((PassengerTripTotalActivity) ((PaymentView) obj)).cardNumber.getValue();
    }
}
