package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Reads the profile contact from the localization config each time it is called.
 */
public final class ProfileContactSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public ProfileContactSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().getProfileContact();
    }
}
