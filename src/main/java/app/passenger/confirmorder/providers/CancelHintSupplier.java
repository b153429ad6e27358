package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the cancel dialog hint from the presenter's service on each call; the value is not cached.
 */
public final class CancelHintSupplier implements Supplier {
    public final MapPresenter presenter;

    public CancelHintSupplier(MapPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Nothing is checked at construction; a null presenter fails here with
        // NullPointerException.
        return this.presenter.getService().getFourthLabel();
    }
}
