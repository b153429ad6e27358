package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the sixth label from the presenter's service on each call.
 */
public final class SixthLabelSupplier implements Supplier {
    public final ConfirmOrderPresenter presenter;

    public SixthLabelSupplier(ConfirmOrderPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getService().getSixthLabel();
    }
}
