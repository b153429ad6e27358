/*
 * Returns the details button field of the confirm-order activity behind a ride map view, for the
 * details button binding.
 */
package app.passenger.confirmorder.providers;

import app.ui.picker.DetailsButtonField;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import java.util.function.Function;

public final class DetailsButtonFunction implements Function {
    public static final DetailsButtonFunction INSTANCE = new DetailsButtonFunction();

    @Override // java.util.function.Function
    public final Object apply(Object view) {
        // Non-activity views fail the cast.
        return (DetailsButtonField) ((PassengerConfirmOrderActivity) ((RideMapView) view)).detailsButton.getValue();
    }
}
