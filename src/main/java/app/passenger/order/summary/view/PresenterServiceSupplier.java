/*
 * Returns the service name from the presenter's localization config; the lookup repeats on every
 * get, so no value is captured when the supplier is built.
 */
package app.passenger.order.summary.view;

import java.util.function.Supplier;

public final class PresenterServiceSupplier implements Supplier {
    public final OrderSummaryPresenter presenter;

    public PresenterServiceSupplier(OrderSummaryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().getServiceName();
    }
}
