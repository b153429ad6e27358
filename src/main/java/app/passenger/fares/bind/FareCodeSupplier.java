package app.passenger.fares.bind;

import app.ui.order.ServiceScreen;

import java.util.function.Supplier;

/**
 * Supplies the seats text, passing the passengers count in its decimal string form.
 */
public final class FareCodeSupplier implements Supplier {
    public final FareListPresenter presenter;
    public final ServiceScreen.ServiceInfo serviceInfo;

    public FareCodeSupplier(FareListPresenter fareListPresenter, ServiceScreen.ServiceInfo serviceInfo) {
        this.presenter = fareListPresenter;
        this.serviceInfo = serviceInfo;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().seats(String.valueOf(this.serviceInfo.passengersCount));
    }
}
