/*
 * Supplies the logout action's label by reading it from the presenter's localization config on
 * every get, not once up front.
 */
package app.ui.settings;

import java.util.function.Supplier;

public final class SettingsModelSupplier implements Supplier {
    public final SettingsPresenter owner;

    @Override
    public final Object get() {
        SettingsPresenter settingsPresenter = this.owner;
        return settingsPresenter.getLocalizationConfig().logoutLabel();
    }

    public SettingsModelSupplier(SettingsPresenter settingsPresenter) {
        this.owner = settingsPresenter;
    }
}
