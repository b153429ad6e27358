/*
 * Reads the service's setPickUpPoint text at each get; the presenter's constructor installs it
 * once as the time binding's value.
 */
package app.passenger.order.summary.view;

import java.util.function.Supplier;

public final class SummarySupplier implements Supplier {
    public final OrderSummaryPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getService().setPickUpPoint();
    }

    public SummarySupplier(OrderSummaryPresenter p) {
        this.presenter = p;
    }
}
