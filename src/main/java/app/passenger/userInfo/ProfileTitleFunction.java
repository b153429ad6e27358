package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Reads the logout option label from the localization config each time it is called.
 */
public final class ProfileTitleFunction implements Supplier {
    public final ProfilePresenter presenter;

    public ProfileTitleFunction(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final Object get() {
        // getProfileAvatar is read anew on every get, so the label follows the config current
        // then.
        return this.presenter.getLocalizationConfig().getProfileAvatar();
    }
}
