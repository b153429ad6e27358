package app.passenger.fares.bind;

import app.ui.order.ServiceScreen;

import java.util.function.Supplier;

/**
 * Supplies the fare code text, passing the numeric service id in its decimal string form.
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
        return this.presenter.getService().fareCodeText(String.valueOf(this.serviceInfo.id));
    }
}
