/*
 * Supplier that creates a new FadeTripsPresenter on each get from the order presenter, its shared
 * processor and its store.
 */
package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;
import java.util.function.Supplier;

public final class ListPageSupplier implements Supplier {
    public final OrderPresenter presenter;

    public ListPageSupplier(OrderPresenter orderPresenter) {
        this.presenter = orderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        OrderPresenter orderPresenter = this.presenter;
        return new FadeTripsPresenter(orderPresenter, orderPresenter.sharedProcessor, orderPresenter.store);
    }
}
