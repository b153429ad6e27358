/*
 * Looks up the tariff whose id is held in the captured order data. The presenter's tariff catalog
 * is fetched again on each call, and the result is whatever findTariff returns.
 */
package app.passenger.tripinfo;

import app.ui.order.OrderScreen.OrderData;

import java.util.function.Supplier;

public final class TariffSupplier implements Supplier {
    public final OrderDetailsPresenter presenter;
    public final OrderData tariffSelection;

    public TariffSupplier(OrderDetailsPresenter orderDetailsPresenter, OrderData orderData) {
        this.presenter = orderDetailsPresenter;
        this.tariffSelection = orderData;
    }

    @Override
    public final Object get() {
        return presenter.getTariffCatalog().findTariff(tariffSelection.tariffId);
    }
}
