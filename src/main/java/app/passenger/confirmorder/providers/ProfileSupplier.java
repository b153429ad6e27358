/*
 * Supplies the cancel-dialog action label, read on each get, for the default action of the order
 * cancel confirmation dialog.
 */
package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
    public final MapPresenter presenter;

    public ProfileSupplier(MapPresenter mapPresenter) {
        this.presenter = mapPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().getCancelDialogActionLabel();
    }
}
