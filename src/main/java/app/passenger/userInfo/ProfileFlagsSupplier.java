/*
 * Reads the profile flags from the presenter's localization config on each get, so the value
 * reflects the config when called, not when built.
 */
package app.passenger.userInfo;

import java.util.function.Supplier;

public final class ProfileFlagsSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public ProfileFlagsSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().getProfileFlags();
    }
}
