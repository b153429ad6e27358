package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the cancel dialog title from the presenter's service each time get is called, never caching it.
 */
public final class CancelTitleSupplier implements Supplier {
    public final MapPresenter presenter;

    public CancelTitleSupplier(MapPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // A null presenter surfaces only on get, as a NullPointerException from this line.
        return this.presenter.getService().getThirdLabel();
    }
}
