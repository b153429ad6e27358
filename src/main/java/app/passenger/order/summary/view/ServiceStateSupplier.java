/*
 * Returns cancel from the presenter's localization config, looking the config up on every get
 * instead of keeping it.
 */
package app.passenger.order.summary.view;

import java.util.function.Supplier;

public final class ServiceStateSupplier implements Supplier {
    public final OrderSummaryPresenter presenter;

    public ServiceStateSupplier(OrderSummaryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().cancel();
    }
}
