package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the non-existent pickup time hint from the presenter's service each time get runs.
 */
public final class ArrivalHintSupplier implements Supplier {
    public final MapPresenter presenter;

    public ArrivalHintSupplier(MapPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // A null presenter throws NullPointerException here, on the first get rather than at
        // construction.
        return this.presenter.getService().getEighthLabel();
    }
}
