/*
 * Lets a location through only when the presenter has no active chain, or when that chain, read as
 * a StartChildrenStep, has not started.
 */
package app.trip.presenter;

import app.checkout.steps.StartChildrenStep;
import app.protocol.messages.Location2;

public final class NoActiveRidePredicate implements io.reactivex.functions.Predicate<Location2> {
    public final OrderPresenter presenter;

    public NoActiveRidePredicate(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean test(Location2 location) {
        return presenter.activeChain == null || !((StartChildrenStep) presenter.activeChain).started;
    }
}
