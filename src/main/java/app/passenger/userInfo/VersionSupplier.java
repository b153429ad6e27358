package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Returns the version from the presenter's localization config, read at call time.
 */
public final class VersionSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        return component.getLocalizationConfig().getVersion();
    }

    public VersionSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
