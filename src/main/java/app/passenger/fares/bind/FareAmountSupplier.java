package app.passenger.fares.bind;

import app.taxi.passenger.tariff.TariffHelpers;
import app.ui.order.ServiceScreen;

import java.util.function.Supplier;

/**
 * Supplies the second service line for the selected tariff, resolved against the presenter's
 * strings on every call.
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
        // Under a custom tariff name the vehicle type's name follows as the second line.
        return this.serviceInfo.useCustomName ? TariffHelpers.vehicleTypeName(this.serviceInfo.tariff.vehicleType, this.presenter.getLocalizationConfig()) : null;
    }
}
