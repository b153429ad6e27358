/*
 * Returns the privacy notice from the presenter's localization config, read when get runs so it
 * comes from the config current at that moment.
 */
package app.passenger.order.summary.binding;

import java.util.function.Supplier;

public final class ServiceInfoSupplier implements Supplier {
    public final OrderScreenPresenter owner;

    public ServiceInfoSupplier(OrderScreenPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public final Object get() {
        return this.owner.getLocalizationConfig().privacyNotice();
    }
}
