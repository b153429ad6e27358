/*
 * Reads the activity's chooseCardButton value. PaymentState uses it as the widget for
 * cardChoiceState, whose clicks become CHOOSE_CREDIT_CARD intents.
 */
package app.passenger.tripTotal;

import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import java.util.function.Function;

public final class TripDetailsFunction implements Function {
    public static final TripDetailsFunction INSTANCE = new TripDetailsFunction();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTripTotalActivity) obj).chooseCardButton.getValue();
    }
}
