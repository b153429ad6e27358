package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the first time option label from the presenter's service on each call.
 */
public final class TimeOptionLabelSupplier implements Supplier {
    public final MapPresenter presenter;

    public TimeOptionLabelSupplier(MapPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // A null presenter throws NullPointerException here, on get rather than in the
        // constructor.
        return this.presenter.getService().timeBeforeShift();
    }
}
