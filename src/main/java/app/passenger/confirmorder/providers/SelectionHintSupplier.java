package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the no-drivers dialog hint from the presenter's service on each call.
 */
public final class SelectionHintSupplier implements Supplier {
    public final MapPresenter presenter;

    public SelectionHintSupplier(MapPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Nothing is checked at construction; a null presenter fails here with
        // NullPointerException.
        return this.presenter.getService().getSixthLabel();
    }
}
