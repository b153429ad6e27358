package app.trip.presenter;

import app.ui.order.WaypointsState;

import io.reactivex.functions.Consumer;

/**
 * Passes each pin state to the waypoint screen.
 */
public final class SetPointStateConsumer implements Consumer<WaypointsState.PointState> {
    public final WaypointPresenter presenter;

    public SetPointStateConsumer(WaypointPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(WaypointsState.PointState state) {
        // Every state is passed on, repeats included; nothing is filtered here.
        presenter.emitAction(new WaypointsState(WaypointsState.WaypointAction.SET_POINT_STATE, state));
    }
}
