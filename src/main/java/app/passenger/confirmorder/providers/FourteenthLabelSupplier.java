package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the fourteenth label from the presenter's service each time get runs.
 */
public final class FourteenthLabelSupplier implements Supplier {
    public final ConfirmOrderPresenter presenter;

    public FourteenthLabelSupplier(ConfirmOrderPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getService().getFourteenthLabel();
    }
}
