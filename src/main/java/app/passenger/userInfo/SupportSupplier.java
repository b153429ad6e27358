package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Returns the support entry from the presenter's localization config, read at call time.
 */
public final class SupportSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        return component.getLocalizationConfig().getSupport();
    }

    public SupportSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
