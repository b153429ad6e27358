/*
 * Waypoint presenter that passes processor, search stream and index up to its parent and always
 * reports a slide-to-bottom screen transition.
 */
package app.ui.pickup;

import app.trip.presenter.WaypointPresenter;

public class BottomSlideScreen extends WaypointPresenter {
    public BottomSlideScreen(WaypointListPresenter listPresenter, app.processor.SharedProcessor processor, app.eta.drivers.DriverSearchStream searchStream, int index) {
        super(processor, searchStream, index);
    }

    @Override
    public app.screen.AlertScreen.TransitionType getTransitionType() {
        return app.screen.AlertScreen.TransitionType.TO_BOTTOM;
    }
}
