/*
 * Gets the info card, a map card view, from the confirm-order activity behind a ride map view.
 */
package app.passenger.confirmorder.providers;

import app.ui.picker.MapCardView;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import java.util.function.Function;

public final class MapCardFunction implements Function {
    public static final MapCardFunction INSTANCE = new MapCardFunction();

    @Override // java.util.function.Function
    public final Object apply(Object view) {
        // Requires the view to be that activity.
        return (MapCardView) ((PassengerConfirmOrderActivity) ((RideMapView) view)).infoCard.getValue();
    }
}
