/*
 * Reads the profile region from the presenter's localization config on each get, so the value
 * reflects the config when called, not when built.
 */
package app.passenger.userInfo;

import java.util.function.Supplier;

public final class ProfileRegionSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public ProfileRegionSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().getProfileRegion();
    }
}
