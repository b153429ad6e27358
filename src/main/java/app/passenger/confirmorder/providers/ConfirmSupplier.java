/*
 * Supplies the acknowledge label, read on each get, as the action label of the dialog shown for
 * NOTIFY_NO_SUITABLE_TARIFFS.
 */
package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

public final class ConfirmSupplier implements Supplier {
    public final MapPresenter presenter;

    public ConfirmSupplier(MapPresenter mapPresenter) {
        this.presenter = mapPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().getAcknowledgeLabel();
    }
}
