package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the first value from the presenter's localization config on each call, never cached here.
 */
public final class FirstConfigValueSupplier implements Supplier {
    public final ConfirmOrderPresenter presenter;

    public FirstConfigValueSupplier(ConfirmOrderPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getLocalizationConfig().getFirstConfigValue();
    }
}
