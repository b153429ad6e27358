/*
 * Reads the order details text from the presenter's service at each get, not at construction; the
 * presenter installs it as the header value.
 */
package app.passenger.order.summary.view;

import java.util.function.Supplier;

public final class OrderDetailsSupplier implements Supplier {
    public final OrderSummaryPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getService().orderDetailsText();
    }

    public OrderDetailsSupplier(OrderSummaryPresenter p) {
        this.presenter = p;
    }
}
