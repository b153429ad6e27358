/*
 * Supplies the settings() value from the presenter's localization config, read again on each
 * get(). ProfilePresenter's photo-source dialog (case 19) uses it for its primary action.
 */
package app.passenger.userInfo;

import java.util.function.Supplier;

public final class ContactInfoSupplier implements Supplier {
    public final ProfilePresenter presenter;

    @Override
    public final Object get() {
        ProfilePresenter profilePresenter = this.presenter;
        return profilePresenter.getLocalizationConfig().settings();
    }

    public ContactInfoSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }
}
