package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the third label from the presenter's service each time get is called, never caching it.
 */
public final class ThirdLabelSupplier implements Supplier {
    public final ConfirmOrderPresenter presenter;

    public ThirdLabelSupplier(ConfirmOrderPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getService().getThirdLabel();
    }
}
