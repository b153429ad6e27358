package app.passenger.fares.bind;

import app.taxi.passenger.texts.FareTexts;
import app.ui.order.ServiceScreen;

import java.util.function.Supplier;

/**
 * Supplies the amount text for the selected service and tariff, resolved against the presenter's
 * context on every call.
 */
public final class FareAmountSupplier implements Supplier {
    public final FareListPresenter presenter;
    public final ServiceScreen.ServiceInfo serviceInfo;

    public FareAmountSupplier(FareListPresenter fareListPresenter, ServiceScreen.ServiceInfo serviceInfo) {
        this.presenter = fareListPresenter;
        this.serviceInfo = serviceInfo;
    }

    @Override
    public final Object get() {
        return FareTexts.forService(this.serviceInfo.service, this.serviceInfo.tariff, this.presenter.getContext()).amount;
    }
}
