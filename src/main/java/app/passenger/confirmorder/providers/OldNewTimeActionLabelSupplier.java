package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the time dialog button label from the presenter's localization config on each call.
 */
public final class OldNewTimeActionLabelSupplier implements Supplier {
    public final MapPresenter presenter;

    public OldNewTimeActionLabelSupplier(MapPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Read from the localization config, not the service; a null presenter fails only here.
        return this.presenter.getLocalizationConfig().getSecondConfigValue();
    }
}
