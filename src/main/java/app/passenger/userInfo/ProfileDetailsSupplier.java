package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Reads the profile details text from the localization config each time it is called.
 */
public final class ProfileDetailsSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public ProfileDetailsSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().getProfileDetails();
    }
}
