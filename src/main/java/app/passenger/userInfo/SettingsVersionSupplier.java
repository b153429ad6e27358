package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Returns the settings version from the presenter's localization config, read at call time.
 */
public final class SettingsVersionSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        return component.getLocalizationConfig().getSettingsVersion();
    }

    public SettingsVersionSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
