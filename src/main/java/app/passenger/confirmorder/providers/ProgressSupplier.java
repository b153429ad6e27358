/*
 * Supplies the service's order label on each get; MapPresenter's constructor binds it to the
 * details button, which raises ORDER.
 */
package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

public final class ProgressSupplier implements Supplier {
    public final MapPresenter presenter;

    public ProgressSupplier(MapPresenter mapPresenter) {
        this.presenter = mapPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().getOrderLabel();
    }
}
