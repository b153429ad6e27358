/*
 * Supplies the localized cancel label, read on each get, as the default action label of the stop
 * point selection dialog.
 */
package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

public final class OrderSummarySupplier implements Supplier {
    public final MapPresenter presenter;

    public OrderSummarySupplier(MapPresenter mapPresenter) {
        this.presenter = mapPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().getCancelLabel();
    }
}
