/*
 * Maps a pickup time view to its local time hint widget value, for the model's bookAction layout.
 */
package passenger.pickuptime;

import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;

import java.util.function.Function;

public final class PickupTimeDataGetter implements Function {

    public static final PickupTimeDataGetter INSTANCE = new PickupTimeDataGetter();

    @Override
    public final Object apply(Object obj) {
        // The cast throws ClassCastException for any other PickupTimeView implementation.
        PassengerPickupTimeActivity value = (PassengerPickupTimeActivity) ((PickupTimeView) obj);
        return value.localTimeHint.getValue();
    }
}
