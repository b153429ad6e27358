package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Title of the logout confirmation dialog, read from the localization config each time it is called.
 */
public final class ProfileDetailsRunnable implements Supplier {
    public final ProfilePresenter presenter;

    public ProfileDetailsRunnable(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final Object get() {
        // logoutTitle is looked up on every get; nothing but the presenter is kept between calls.
        return this.presenter.getLocalizationConfig().logoutTitle();
    }
}
