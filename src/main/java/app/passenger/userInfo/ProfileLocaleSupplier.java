package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Reads the profile locale from the localization config each time it is called.
 */
public final class ProfileLocaleSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public ProfileLocaleSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().getProfileLocale();
    }
}
