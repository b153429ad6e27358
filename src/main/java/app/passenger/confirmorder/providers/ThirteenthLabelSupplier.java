package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the thirteenth label from the presenter's service each time get runs.
 */
public final class ThirteenthLabelSupplier implements Supplier {
    public final ConfirmOrderPresenter presenter;

    public ThirteenthLabelSupplier(ConfirmOrderPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getService().getThirteenthLabel();
    }
}
