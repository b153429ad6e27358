/*
 * Supplies the service's third-party card source on each get; it is the map card's secondary text
 * for AVAILABLE_ONLY_THIRD_PARTY.
 */
package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

public final class TicketSupplier implements Supplier {
    public final MapPresenter presenter;

    public TicketSupplier(MapPresenter mapPresenter) {
        this.presenter = mapPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().getThirdPartyCardSource();
    }
}
