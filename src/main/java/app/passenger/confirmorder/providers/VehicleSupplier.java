/*
 * Supplies the localized cancel label on each get; MapPresenter binds it to the second text view,
 * whose clicks raise CANCEL.
 */
package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

public final class VehicleSupplier implements Supplier {
    public final MapPresenter presenter;

    public VehicleSupplier(MapPresenter mapPresenter) {
        this.presenter = mapPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().getCancelLabel();
    }
}
