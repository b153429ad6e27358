package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Returns the current fare from the presenter's localization config, read at call time.
 */
public final class CurrentFareSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        return component.getLocalizationConfig().getCurrentFare();
    }

    public CurrentFareSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
