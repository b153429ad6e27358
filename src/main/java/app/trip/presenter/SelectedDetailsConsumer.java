/*
 * Used as an Rx consumer of waypoints. The assignment comes before onDetachView, so the waypoint
 * is already stored when the presenter closes.
 */
package app.trip.presenter;

import app.protocol.messages.Waypoint;

import io.reactivex.functions.Consumer;

/**
 * Stores the selected waypoint on the address presenter, then closes it.
 */
public final class SelectedDetailsConsumer implements Consumer {
    public final AddressPresenter estimation;

    public SelectedDetailsConsumer(AddressPresenter estimationItem) {
        this.estimation = estimationItem;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        AddressPresenter estimationItem = this.estimation;
        estimationItem.location = (Waypoint) obj;
        estimationItem.onDetachView();
    }
}
