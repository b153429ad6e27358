package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the no-drivers dialog button label from the presenter's localization config on each call, never cached here.
 */
public final class SelectionActionLabelSupplier implements Supplier {
    public final MapPresenter presenter;

    public SelectionActionLabelSupplier(MapPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Read from the localization config, not the service; a null presenter throws
        // NullPointerException only here.
        return this.presenter.getLocalizationConfig().getFirstConfigValue();
    }
}
