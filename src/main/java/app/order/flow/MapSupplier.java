/*
 * Supplies a new OrderCancelScreenPresenter per get call, built from the owner's sharedProcessor
 * and current trip, so each call returns a distinct presenter object.
 */
package app.order.flow;

import app.trip.presenter.OrderCancelScreenPresenter;

import java.util.function.Supplier;

public final class MapSupplier implements Supplier {
    public final TripPresenter owner;

    public MapSupplier(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final Object get() {
        TripPresenter tripPresenter = owner;
        OrderCancelScreenPresenter nChatHomePresenter = new OrderCancelScreenPresenter(tripPresenter.sharedProcessor, tripPresenter.trip);
        return nChatHomePresenter;
    }
}
