package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the no-suitable-tariffs hint from the presenter's service each time get runs.
 */
public final class SelfHintSupplier implements Supplier {
    public final MapPresenter presenter;

    public SelfHintSupplier(MapPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // A null presenter surfaces only on get, as a NullPointerException from this line.
        return this.presenter.getService().noServiceAvailable();
    }
}
