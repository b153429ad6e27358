/*
 * Calls addPaymentMethod on the presenter's service at each get and returns its result, reading
 * the service afresh every time.
 */
package app.passenger.order.summary.view;

import java.util.function.Supplier;

public final class PresenterResultSupplier implements Supplier {
    public final OrderSummaryPresenter presenter;

    public PresenterResultSupplier(OrderSummaryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().addPaymentMethod();
    }
}
