/*
 * Supplies the personalInformation() value from the presenter's localization config, read again on
 * each get(). The presenter sets it as primaryFlag's text when account event 0 arrives.
 */
package app.passenger.userInfo;

import java.util.function.Supplier;

public final class FormStateSupplier implements Supplier {
    public final ProfilePresenter presenter;

    @Override
    public final Object get() {
        ProfilePresenter profilePresenter = this.presenter;
        return profilePresenter.getLocalizationConfig().personalInformation();
    }

    public FormStateSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }
}
