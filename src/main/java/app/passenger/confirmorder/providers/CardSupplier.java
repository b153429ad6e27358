/*
 * Supplies the service's no-service card action on each get; MapPresenter sets it as the map
 * card's primary text for NOT_AVAILABLE.
 */
package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

public final class CardSupplier implements Supplier {
    public final MapPresenter presenter;

    public CardSupplier(MapPresenter mapPresenter) {
        this.presenter = mapPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().getNoServiceCardAction();
    }
}
