/*
 * Opens the select-on-map page for a route position, always with the FROM_BOTTOM transition. The
 * call name and arguments are first passed to traceChildManager. The call is then forwarded to the
 * child manager, which must be a PassengerEventListener or the cast throws ClassCastException.
 */
package app.ui.pickup;

import app.screen.AlertScreen;
import app.flow.BaseFlowController;
import app.party.view.PassengerEventListener;

import java.util.function.Consumer;

import java.util.Objects;

public final class ShowSelectOnMapHandler implements Consumer {
    public final WaypointListPresenter controller;

    public ShowSelectOnMapHandler(final WaypointListPresenter controller) {
        this.controller = controller;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object o) {
        final BaseFlowController controller = this.controller;
        final Integer position = (Integer) o;
        // A null controller fails here with NullPointerException before anything is traced.
        Objects.requireNonNull(controller);
        final AlertScreen.TransitionType transition = AlertScreen.TransitionType.FROM_BOTTOM;
        controller.traceChildManager("showSelectOnMapPage", new Object[] { position, transition });
        ((PassengerEventListener) controller.clientProcessor.childManager).showSelectOnMapPage(position, transition);
    }
}
