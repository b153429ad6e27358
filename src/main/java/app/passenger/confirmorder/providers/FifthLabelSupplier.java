package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the fifth label from the presenter's service each time get is called.
 */
public final class FifthLabelSupplier implements Supplier {
    public final ConfirmOrderPresenter presenter;

    public FifthLabelSupplier(ConfirmOrderPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getService().getFifthLabel();
    }
}
