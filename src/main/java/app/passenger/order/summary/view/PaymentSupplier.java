/*
 * Reads the service's payment text at each get; the first payment dropdown uses it as its title.
 */
package app.passenger.order.summary.view;

import java.util.function.Supplier;

public final class PaymentSupplier implements Supplier {
    public final OrderSummaryPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getService().paymentText();
    }

    public PaymentSupplier(OrderSummaryPresenter p) {
        this.presenter = p;
    }
}
