/*
 * Supplies the service's time choice hint, read on each get, as the hint of MapPresenter's double
 * pickup time dialog.
 */
package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

public final class ServiceTimeSupplier implements Supplier {
    public final MapPresenter presenter;

    public ServiceTimeSupplier(MapPresenter mapPresenter) {
        this.presenter = mapPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().getTimeChoiceHint();
    }
}
