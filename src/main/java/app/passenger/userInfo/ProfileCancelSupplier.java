package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Reads the cancel button label from the localization config each time it is called.
 */
public final class ProfileCancelSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public ProfileCancelSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final Object get() {
        // getProfileContact is called at every get, so the supplier itself holds no text between
        // calls.
        return this.presenter.getLocalizationConfig().getProfileContact();
    }
}
