/*
 * Passes a PassengerOrder only when it is the same instance as the owner's current trip, compared
 * with ==; orders of other trips and copies of this one are filtered out.
 */
package app.order.flow;

import app.party.view.PassengerOrder;

import io.reactivex.functions.Predicate;

public final class StatePredicate implements Predicate {
    public final TripPresenter owner;

    public StatePredicate(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final boolean test(Object obj) {
        TripPresenter tripPresenter = owner;
        PassengerOrder passengerOrder = (PassengerOrder) obj;
        return passengerOrder == tripPresenter.trip;
    }
}
