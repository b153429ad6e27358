package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the status update failure hint from the presenter's service each time get runs.
 */
public final class ChargeHintSupplier implements Supplier {
    public final MapPresenter presenter;

    public ChargeHintSupplier(MapPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // The constructor accepts a null presenter; the failure comes later, on this call.
        return this.presenter.getService().orderStatusUpdateFailedMk();
    }
}
