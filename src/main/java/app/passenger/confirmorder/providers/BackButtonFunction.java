/*
 * Maps a ride map view to its toolbar back button widget for a binding.
 */
package app.passenger.confirmorder.providers;

import app.ui.bottombar.ToolbarBackButton;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import java.util.function.Function;

public final class BackButtonFunction implements Function {
    public static final BackButtonFunction INSTANCE = new BackButtonFunction();

    @Override // java.util.function.Function
    public final Object apply(Object view) {
        // The view must be the confirm-order activity, else the cast throws ClassCastException.
        return (ToolbarBackButton) ((PassengerConfirmOrderActivity) ((RideMapView) view)).backButtonController.getValue();
    }
}
