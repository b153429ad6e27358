package app.passenger.userInfo;

import app.screen.event.ProfileScreenEvent;

import java.util.function.Supplier;

/**
 * Captures one user profile and builds the value from the localization config, the user and the
 * image when called.
 */
public final class DateRangeSupplier implements Supplier {
    public final ProfilePresenter presenter;
    public final ProfileScreenEvent.UserProfile range;

    public DateRangeSupplier(ProfilePresenter profilePresenter, ProfileScreenEvent.UserProfile userProfile) {
        this.presenter = profilePresenter;
        this.range = userProfile;
    }

    @Override
    public final Object get() {
        ProfilePresenter profilePresenter = this.presenter;
        ProfileScreenEvent.UserProfile userProfile = this.range;
        // The config is read at call time, but the user and image are fixed to the captured
        // profile.
        return b.f.d.y.f0.h_2.R(profilePresenter.getLocalizationConfig(), userProfile.user, userProfile.image);
    }
}
