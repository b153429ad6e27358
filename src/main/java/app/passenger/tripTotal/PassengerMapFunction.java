/*
 * Reads the current value of the activity's cost field. PaymentState binds cvvState, which shows
 * the SHOW_COST amount, to that widget.
 */
package app.passenger.tripTotal;

import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import java.util.function.Function;

public final class PassengerMapFunction implements Function {
    public static final PassengerMapFunction INSTANCE = new PassengerMapFunction();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTripTotalActivity) obj).cost.getValue();
    }
}
