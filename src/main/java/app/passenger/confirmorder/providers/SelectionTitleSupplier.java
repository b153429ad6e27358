package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the no-drivers dialog title from the presenter's service each time get is called.
 */
public final class SelectionTitleSupplier implements Supplier {
    public final MapPresenter presenter;

    public SelectionTitleSupplier(MapPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // A null presenter throws NullPointerException here, on get rather than in the
        // constructor.
        return this.presenter.getService().getFifthLabel();
    }
}
