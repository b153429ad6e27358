/*
 * Returns the localization's service text at each get; the first payment dropdown labels its
 * default button with it.
 */
package app.passenger.order.summary.view;

import java.util.function.Supplier;

public final class ServiceSupplier implements Supplier {
    public final OrderSummaryPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().serviceText();
    }

    public ServiceSupplier(OrderSummaryPresenter p) {
        this.presenter = p;
    }
}
