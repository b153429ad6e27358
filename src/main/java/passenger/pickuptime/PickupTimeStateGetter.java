/*
 * Maps a pickup time view to its reset button value, for the model's resetAction binding.
 */
package passenger.pickuptime;

import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;

import java.util.function.Function;

public final class PickupTimeStateGetter implements Function {

    public static final PickupTimeStateGetter INSTANCE = new PickupTimeStateGetter();

    @Override
    public final Object apply(Object obj) {
        // The cast throws ClassCastException for any other PickupTimeView implementation.
        PassengerPickupTimeActivity value = (PassengerPickupTimeActivity) ((PickupTimeView) obj);
        return value.resetButton.getValue();
    }
}
