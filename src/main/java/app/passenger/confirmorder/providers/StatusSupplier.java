/*
 * Supplies the service's time choice title on each get as the title of MapPresenter's double
 * pickup time dialog.
 */
package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

public final class StatusSupplier implements Supplier {
    public final MapPresenter presenter;

    public StatusSupplier(MapPresenter mapPresenter) {
        this.presenter = mapPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().getTimeChoiceTitle();
    }
}
