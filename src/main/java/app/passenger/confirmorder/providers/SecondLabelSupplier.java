package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the second label from the presenter's service on every call; nothing is stored besides the
 * presenter.
 */
public final class SecondLabelSupplier implements Supplier {
    public final ConfirmOrderPresenter presenter;

    public SecondLabelSupplier(ConfirmOrderPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getService().getSecondLabel();
    }
}
