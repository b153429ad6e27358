/*
 * Supplies the localized cancel label, read on each get, as the default action label of the
 * non-existent pickup time dialog.
 */
package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

public final class PickupDetailsSupplier implements Supplier {
    public final MapPresenter presenter;

    public PickupDetailsSupplier(MapPresenter mapPresenter) {
        this.presenter = mapPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().getCancelLabel();
    }
}
