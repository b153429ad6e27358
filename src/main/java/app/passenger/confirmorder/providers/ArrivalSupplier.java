/*
 * Supplies the service's arrival title, read again on each get; MapPresenter uses it as the title
 * of the non-existent pickup time dialog.
 */
package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

public final class ArrivalSupplier implements Supplier {
    public final MapPresenter presenter;

    public ArrivalSupplier(MapPresenter mapPresenter) {
        this.presenter = mapPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().getArrivalTitle();
    }
}
