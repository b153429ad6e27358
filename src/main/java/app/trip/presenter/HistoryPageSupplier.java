/*
 * Supplier that creates a fresh StopsEditorPresenter on each get, built from the order presenter's
 * shared processor and store, so the editor works on that same store.
 */
package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;
import java.util.function.Supplier;

public final class HistoryPageSupplier implements Supplier {
    public final OrderPresenter presenter;

    public HistoryPageSupplier(OrderPresenter orderPresenter) {
        this.presenter = orderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        OrderPresenter orderPresenter = this.presenter;
        return new StopsEditorPresenter(orderPresenter.sharedProcessor, orderPresenter.store);
    }
}
