package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the stop point dialog title from the presenter's service each time get runs.
 */
public final class StopsTitleSupplier implements Supplier {
    public final MapPresenter presenter;

    public StopsTitleSupplier(MapPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Nothing is checked at construction; a null presenter fails here with
        // NullPointerException.
        return this.presenter.getService().getThirteenthLabel();
    }
}
