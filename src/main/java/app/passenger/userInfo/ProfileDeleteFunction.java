package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Reads the delete photo label from the localization config each time it is called.
 */
public final class ProfileDeleteFunction implements Supplier {
    public final ProfilePresenter presenter;

    public ProfileDeleteFunction(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final Object get() {
        // getProfileLocale is read anew each time get runs; only the presenter is stored here.
        return this.presenter.getLocalizationConfig().getProfileLocale();
    }
}
