/*
 * Maps a pickup details view to the value of its entrance field, for the model's first field
 * binding.
 */
package passenger.pickupdetails;

import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;

import java.util.function.Function;

public final class PickupDetailsViewModelGetter implements Function {

    public static final PickupDetailsViewModelGetter INSTANCE = new PickupDetailsViewModelGetter();

    @Override
    public final Object apply(Object obj) {
        // The cast throws ClassCastException for any other PickupDetailsView implementation.
        PassengerPickupDetailsActivity value = (PassengerPickupDetailsActivity) ((PickupDetailsView) obj);
        return value.entranceField.getValue();
    }
}
