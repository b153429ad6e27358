package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Reads the profile avatar from the localization config each time it is called.
 */
public final class ProfileAvatarSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public ProfileAvatarSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().getProfileAvatar();
    }
}
