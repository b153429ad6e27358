/*
 * When run, detaches the trip view unless the trip's status is still in progress or still
 * searching.
 */
package app.order.flow;

import app.address.format.RideStateSets;
import app.order.message.OrderStatus;

import io.reactivex.functions.Action;

public final class CheckRouteAction implements Action {
    public final TripPresenter owner;

    public CheckRouteAction(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final void run() {
        TripPresenter tripPresenter = owner;
        OrderStatus status = tripPresenter.trip.getOptions();
        // Both checks must fail before the view is detached; a status in either set keeps it
        // attached.
        if (!RideStateSets.isInProgress(status) && !RideStateSets.isSearching(status)) {
            tripPresenter.onDetachView();
        }
    }
}
