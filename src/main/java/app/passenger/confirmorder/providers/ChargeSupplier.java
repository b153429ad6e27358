/*
 * Supplies the acknowledge label, read on each get, as the action label of the dialog shown for
 * NOTIFY_ORDER_STATUS_UPDATE_FAILED.
 */
package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

public final class ChargeSupplier implements Supplier {
    public final MapPresenter presenter;

    public ChargeSupplier(MapPresenter mapPresenter) {
        this.presenter = mapPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().getAcknowledgeLabel();
    }
}
