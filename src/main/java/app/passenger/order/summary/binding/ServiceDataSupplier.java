/*
 * Returns the ok value from the presenter's localization config, looking it up again on every get
 * rather than storing it.
 */
package app.passenger.order.summary.binding;

import java.util.function.Supplier;

public final class ServiceDataSupplier implements Supplier {

    public final OrderScreenPresenter owner;

    public ServiceDataSupplier(OrderScreenPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public final Object get() {
        return this.owner.getLocalizationConfig().ok();
    }
}
