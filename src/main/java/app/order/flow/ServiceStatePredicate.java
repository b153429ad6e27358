/*
 * Lets through only the PassengerOrder that is the very same object as the owner's trip; the test
 * uses reference identity, so an equal but distinct order is rejected.
 */
package app.order.flow;

import app.party.view.PassengerOrder;

import io.reactivex.functions.Predicate;

public final class ServiceStatePredicate implements Predicate {
    public final TripPresenter owner;

    public ServiceStatePredicate(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final boolean test(Object obj) {
        TripPresenter tripPresenter = owner;
        PassengerOrder passengerOrder = (PassengerOrder) obj;
        return passengerOrder == tripPresenter.trip;
    }
}
