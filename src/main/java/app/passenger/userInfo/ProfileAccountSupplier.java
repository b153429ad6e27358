/*
 * Reads the profile account from the presenter's service on each get, so the value reflects the
 * service when called, not when built.
 */
package app.passenger.userInfo;

import java.util.function.Supplier;

public final class ProfileAccountSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public ProfileAccountSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().getProfileAccount();
    }
}
