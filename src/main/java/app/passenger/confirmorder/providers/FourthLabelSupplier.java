package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the fourth label from the presenter's service on each call; the value is not cached.
 */
public final class FourthLabelSupplier implements Supplier {
    public final ConfirmOrderPresenter presenter;

    public FourthLabelSupplier(ConfirmOrderPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getService().getFourthLabel();
    }
}
