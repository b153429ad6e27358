package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the second value from the presenter's localization config on each call.
 */
public final class SecondConfigValueSupplier implements Supplier {
    public final ConfirmOrderPresenter presenter;

    public SecondConfigValueSupplier(ConfirmOrderPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getLocalizationConfig().getSecondConfigValue();
    }
}
