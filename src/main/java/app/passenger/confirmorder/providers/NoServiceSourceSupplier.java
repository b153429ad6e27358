package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the no-service card source from the presenter's service on every call; nothing is stored besides the
 * presenter.
 */
public final class NoServiceSourceSupplier implements Supplier {
    public final MapPresenter presenter;

    public NoServiceSourceSupplier(MapPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Nothing is checked at construction; a null presenter fails here with
        // NullPointerException.
        return this.presenter.getService().getSecondLabel();
    }
}
