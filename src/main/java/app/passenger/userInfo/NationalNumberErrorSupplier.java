package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Returns the phone number error from the presenter's localization config, read at call time.
 */
public final class NationalNumberErrorSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        // getTariff is taken from the presenter's config at each call, never cached in this
        // supplier.
        return component.getLocalizationConfig().getTariff();
    }

    public NationalNumberErrorSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
