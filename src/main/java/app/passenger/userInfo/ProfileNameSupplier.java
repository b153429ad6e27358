package app.passenger.userInfo;

import app.screen.event.ProfileEditEvent;

import java.util.function.Supplier;

/**
 * Captures one user profile and builds the value from the localization config, the user and the
 * image when called.
 */
public final class ProfileNameSupplier implements Supplier {
    public final ProfilePresenter presenter;
    /**
     * Held as given; a null profile is accepted here but throws NullPointerException when get
     * reads its user and image.
     */
    public final ProfileEditEvent.UserProfile range;

    public ProfileNameSupplier(ProfilePresenter profilePresenter, ProfileEditEvent.UserProfile userProfile) {
        this.presenter = profilePresenter;
        this.range = userProfile;
    }

    @Override
    public final Object get() {
        ProfilePresenter profilePresenter = this.presenter;
        ProfileEditEvent.UserProfile userProfile = this.range;
        // The config is read at call time, but the user and image are fixed to the captured
        // profile.
        return b.f.d.y.f0.h_2.R(profilePresenter.getLocalizationConfig(), userProfile.user, userProfile.image);
    }
}
