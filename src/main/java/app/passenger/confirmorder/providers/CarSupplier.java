/*
 * Supplies the service's third-party card action on each get; it is the map card's primary text
 * for AVAILABLE_ONLY_THIRD_PARTY.
 */
package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

public final class CarSupplier implements Supplier {
    public final MapPresenter presenter;

    public CarSupplier(MapPresenter mapPresenter) {
        this.presenter = mapPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().getThirdPartyCardAction();
    }
}
