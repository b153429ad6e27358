/*
 * A stateless function that returns the activity's back button presenter, which MapPresenterState
 * binds as initialStage. createIntents maps its events to EXIT actions.
 */
package app.passenger.map.select.binding;

import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import app.ui.bottombar.ToolbarBackButton;

import b.g.a.b.view.RetryableView;
import java.util.function.Function;

/* Resolve toolbar back button */
public final class ToolbarButtonGetter implements Function<SelectOnMapView, RetryableView> {
    public static final ToolbarButtonGetter INSTANCE = new ToolbarButtonGetter();
    @Override
    public ToolbarBackButton apply(SelectOnMapView activity) {
        // Requires the view to be PassengerSelectOnMapActivity; any other implementation throws
        // ClassCastException.
        return ((PassengerSelectOnMapActivity) activity).backButtonPresenter.getValue();
    }
}
