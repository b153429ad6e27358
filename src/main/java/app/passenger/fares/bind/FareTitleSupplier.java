/*
 * Supplies the service title: the tariff's name or the vehicle type's name, chosen by
 * useCustomName. As a side effect, it sets the model's fixedState visibility from h_2.u0 applied
 * to that title. Each get recomputes both, so the visibility reflects the last call.
 */
package app.passenger.fares.bind;

import app.taxi.passenger.tariff.TariffHelpers;
import app.ui.order.ServiceScreen;

import b.f.d.y.f0.h_2;

import java.util.function.Supplier;

public final class FareTitleSupplier implements Supplier {
    public final FareListPresenter presenter;
    public final ServiceScreen.ServiceInfo serviceInfo;

    public FareTitleSupplier(FareListPresenter fareListPresenter, ServiceScreen.ServiceInfo serviceInfo) {
        this.presenter = fareListPresenter;
        this.serviceInfo = serviceInfo;
    }

    @Override
    public final Object get() {
        // The tariff's own name when the service shows it, otherwise the vehicle type's name.
        String title = this.serviceInfo.useCustomName ? this.serviceInfo.tariff.name : TariffHelpers.vehicleTypeName(this.serviceInfo.tariff.vehicleType, this.presenter.getLocalizationConfig());
        ((FareViewModel) this.presenter.model).fixedState.setVisible(h_2.u0(title));
        return title;
    }
}
