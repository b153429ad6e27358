package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Returns the e-mail field's hint from the presenter's service, read when get is called.
 */
public final class DriverSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        return component.getService().getEmail();
    }

    public DriverSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
