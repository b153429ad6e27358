/*
 * Reads the profile session from the presenter's service on each get, so the value reflects the
 * service when called, not when built.
 */
package app.passenger.userInfo;

import java.util.function.Supplier;

public final class ProfileSessionSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public ProfileSessionSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().getProfileSession();
    }
}
