package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Reads the profile header from the localization config each time it is called.
 */
public final class ProfileHeaderSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public ProfileHeaderSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().getProfileHeader();
    }
}
