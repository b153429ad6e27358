package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the first label from the presenter's service on each get, so the value is never cached
 * here.
 */
public final class FirstLabelSupplier implements Supplier {
    public final ConfirmOrderPresenter presenter;

    public FirstLabelSupplier(ConfirmOrderPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getService().getFirstLabel();
    }
}
