package app.trip.presenter;

import app.protocol.messages.Waypoint;

import io.reactivex.functions.Consumer;

/**
 * Stores the selected waypoint on the estimation item, then refreshes it so the view shows the new
 * value.
 */
public final class SelectedDetailsConsumer implements Consumer {
    public final EstimationItem estimation;

    public SelectedDetailsConsumer(EstimationItem estimationItem) {
        this.estimation = estimationItem;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        EstimationItem estimationItem = this.estimation;
        estimationItem.waypoint = (Waypoint) obj;
        estimationItem.refresh();
    }
}
