/*
 * Given the trip total payment view, returns its pay-by-card button as a TextViewWidget. The view
 * must be a PassengerTripTotalActivity or the cast throws.
 */
package app.passenger.tripTotal;

import app.android.list.widget.TextViewWidget;

import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import java.util.function.Function;

public final class TripTotalBreakdownFunction implements Function {

    public static final TripTotalBreakdownFunction INSTANCE = new TripTotalBreakdownFunction();

    @Override
    public final Object apply(Object obj) {
        return (TextViewWidget) ((PassengerTripTotalActivity) ((PaymentView) obj)).payByCardButton.getValue();
    }
}
