/*
 * Maps a pickup details view to the value of its comment field, for the model's second field
 * binding.
 */
package passenger.pickupdetails;

import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;

import java.util.function.Function;

public final class PickupDetailsStateGetter implements Function {

    public static final PickupDetailsStateGetter INSTANCE = new PickupDetailsStateGetter();

    @Override
    public final Object apply(Object obj) {
        // The cast throws ClassCastException for any other PickupDetailsView implementation.
        PassengerPickupDetailsActivity value = (PassengerPickupDetailsActivity) ((PickupDetailsView) obj);
        return value.commentField.getValue();
    }
}
