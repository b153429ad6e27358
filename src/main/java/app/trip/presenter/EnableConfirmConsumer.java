/*
 * Passes a Boolean to the view as an ENABLE_CONFIRM waypoint state.
 */
package app.trip.presenter;

import app.ui.order.WaypointsState;

/**
 * Enable / disable confirm button.
 */
public final class EnableConfirmConsumer implements io.reactivex.functions.Consumer {
    public final WaypointPresenter presenter;

    public EnableConfirmConsumer(WaypointPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        presenter.emitAction(new WaypointsState(WaypointsState.WaypointAction.ENABLE_CONFIRM, (Boolean) obj));
    }
}
