/*
 * Maps a pickup time view to its book button value, for the model's exitAction binding.
 */
package passenger.pickuptime;

import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;

import java.util.function.Function;

public final class PickupTimeDetailsGetter implements Function {

    public static final PickupTimeDetailsGetter INSTANCE = new PickupTimeDetailsGetter();

    @Override
    public final Object apply(Object obj) {
        // The cast throws ClassCastException for any other PickupTimeView implementation.
        PassengerPickupTimeActivity value = (PassengerPickupTimeActivity) ((PickupTimeView) obj);
        return value.bookButton.getValue();
    }
}
