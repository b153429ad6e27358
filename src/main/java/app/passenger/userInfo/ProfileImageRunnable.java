package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Title of the permission-declined dialog, read from the localization config each time it is called.
 */
public final class ProfileImageRunnable implements Supplier {
    public final ProfilePresenter presenter;

    public ProfileImageRunnable(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final Object get() {
        // permissionRequired is looked up on every get, so the title follows the config current at
        // that call.
        return this.presenter.getLocalizationConfig().permissionRequired();
    }
}
