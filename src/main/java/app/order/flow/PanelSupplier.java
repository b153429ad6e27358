/*
 * Builds an order-details presenter on each get as a BottomSheetSearchState over the owner, its
 * sharedProcessor and its trip. It turns on setBackAsCross before returning it.
 */
package app.order.flow;

import app.trip.presenter.OrderDetailsPresenter;

import java.util.function.Supplier;

public final class PanelSupplier implements Supplier {
    public final TripPresenter owner;

    public PanelSupplier(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final Object get() {
        TripPresenter tripPresenter = owner;
        OrderDetailsPresenter orderDetailsPresenter = new BottomSheetSearchState(tripPresenter, tripPresenter.sharedProcessor, tripPresenter.trip);
        orderDetailsPresenter.setBackAsCross(true);
        return orderDetailsPresenter;
    }
}
