package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the twelfth label from the presenter's service each time get runs.
 */
public final class TwelfthLabelSupplier implements Supplier {
    public final ConfirmOrderPresenter presenter;

    public TwelfthLabelSupplier(ConfirmOrderPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getService().getTwelfthLabel();
    }
}
