package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the ninth label from the presenter's service on each call.
 */
public final class NinthLabelSupplier implements Supplier {
    public final ConfirmOrderPresenter presenter;

    public NinthLabelSupplier(ConfirmOrderPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getService().getNinthLabel();
    }
}
