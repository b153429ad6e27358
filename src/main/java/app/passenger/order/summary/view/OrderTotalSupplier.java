/*
 * Reads the service's addPaymentForOffers text at each get; the second payment dropdown uses it as
 * its hint.
 */
package app.passenger.order.summary.view;

import java.util.function.Supplier;

public final class OrderTotalSupplier implements Supplier {
    public final OrderSummaryPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getService().addPaymentForOffers();
    }

    public OrderTotalSupplier(OrderSummaryPresenter p) {
        this.presenter = p;
    }
}
