/*
 * Supplies the profile by asking the presenter's service on every get call; nothing is cached
 * between calls.
 */
package app.passenger.userInfo;

import java.util.function.Supplier;

public final class ProfileSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        return component.getService().getProfile();
    }

    public ProfileSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
