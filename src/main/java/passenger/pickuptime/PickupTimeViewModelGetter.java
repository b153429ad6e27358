/*
 * Maps a pickup time view to its wheel time picker value, for the model's timeSelection binding.
 */
package passenger.pickuptime;

import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;

import java.util.function.Function;

public final class PickupTimeViewModelGetter implements Function {

    public static final PickupTimeViewModelGetter INSTANCE = new PickupTimeViewModelGetter();

    @Override
    public final Object apply(Object obj) {
        // The cast throws ClassCastException for any other PickupTimeView implementation.
        PassengerPickupTimeActivity value = (PassengerPickupTimeActivity) ((PickupTimeView) obj);
        return value.wheelTimePicker.getValue();
    }
}
