package app.trip.presenter;

import app.eta.drivers.DriverSearchStream;
import app.processor.SharedProcessor;
import app.screen.AlertScreen;
import app.ui.pickup.WaypointListPresenter;

/**
 * Address picker for one stop of the route, whose screen slides back to the bottom; the stops
 * editor argument is not used.
 */
public class BottomSlideOrderPage extends WaypointListPresenter {
    /**
     * The stops editor is taken only to match the constructor shape and is never stored.
     */
    public BottomSlideOrderPage(StopsEditorPresenter stopsEditor, SharedProcessor processor, DriverSearchStream searchStream, WaypointListPresenter.WaypointConfig config) {
        super(processor, searchStream, config);
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        // The screen leaves by sliding to the bottom, unlike the parent's default.
        return AlertScreen.TransitionType.TO_BOTTOM;
    }
}
