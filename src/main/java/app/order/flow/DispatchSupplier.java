/*
 * Creates a new CheckoutPresenter on each get, sharing the owner's sharedProcessor and bound to
 * the owner's trip as read at that moment.
 */
package app.order.flow;

import app.trip.presenter.CheckoutPresenter;

import java.util.function.Supplier;

public final class DispatchSupplier implements Supplier {
    public final TripPresenter owner;

    public DispatchSupplier(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final Object get() {
        TripPresenter tripPresenter = owner;
        CheckoutPresenter presenter = new CheckoutPresenter(tripPresenter.sharedProcessor, tripPresenter.trip);
        return presenter;
    }
}
