/*
 * Keeps the owner's appliedCoupon in step with the latest TripDetails and rebuilds the trip
 * operations only on change.
 */
package app.order.flow;

import app.trip.detail.TripDetails;

import io.reactivex.functions.Consumer;

public final class StateUpdateConsumer implements Consumer {
    public final TripPresenter owner;

    public StateUpdateConsumer(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TripPresenter tripPresenter = owner;
        TripDetails tripDetails = (TripDetails) obj;
        // Identity check: re-emitting the same object does nothing, while any new instance, even
        // one with equal content, triggers updateTripOperations.
        if (tripPresenter.appliedCoupon != tripDetails) {
            tripPresenter.appliedCoupon = tripDetails;
            tripPresenter.updateTripOperations();
        }
    }
}
