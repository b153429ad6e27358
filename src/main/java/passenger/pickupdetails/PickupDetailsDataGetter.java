/*
 * Maps a pickup details view to the value of its submit button widget, so the model can bind its
 * submit action to that button.
 */
package passenger.pickupdetails;

import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;

import java.util.function.Function;

public final class PickupDetailsDataGetter implements Function {

    public static final PickupDetailsDataGetter INSTANCE = new PickupDetailsDataGetter();

    @Override
    public final Object apply(Object obj) {
        // The cast throws ClassCastException for any other PickupDetailsView implementation.
        PassengerPickupDetailsActivity value = (PassengerPickupDetailsActivity) ((PickupDetailsView) obj);
        return value.submitButton.getValue();
    }
}
