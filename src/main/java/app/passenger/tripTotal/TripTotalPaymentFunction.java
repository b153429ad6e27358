/*
 * Given the trip total payment view, returns its SOS button as a TripTotalSosBinder. The view must
 * be a PassengerTripTotalActivity or the cast throws.
 */
package app.passenger.tripTotal;

import app.passenger.ui.TripTotalSosBinder;

import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import java.util.function.Function;

public final class TripTotalPaymentFunction implements Function {

    public static final TripTotalPaymentFunction INSTANCE = new TripTotalPaymentFunction();

    @Override
    public final Object apply(Object obj) {
        return (TripTotalSosBinder) ((PassengerTripTotalActivity) ((PaymentView) obj)).sosButton.getValue();
    }
}
