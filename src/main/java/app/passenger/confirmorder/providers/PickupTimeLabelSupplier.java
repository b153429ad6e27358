package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the pickup time option label from the presenter's service on each call.
 */
public final class PickupTimeLabelSupplier implements Supplier {
    public final MapPresenter presenter;

    public PickupTimeLabelSupplier(MapPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // The constructor accepts a null presenter; the failure comes later, on this call.
        return this.presenter.getService().getNinthLabel();
    }
}
