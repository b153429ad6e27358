/*
 * Supplies the ok() value from the presenter's localization config, read again on each get(). The
 * error dialog in ProfilePresenter passes it to its button's ActionItem.
 */
package app.passenger.userInfo;

import java.util.function.Supplier;

public final class ProfileDataSupplier implements Supplier {
    public final ProfilePresenter presenter;

    @Override
    public final Object get() {
        ProfilePresenter profilePresenter = this.presenter;
        return profilePresenter.getLocalizationConfig().ok();
    }

    public ProfileDataSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }
}
