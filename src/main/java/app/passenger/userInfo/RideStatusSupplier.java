/*
 * Supplies the ride status by calling the presenter's service at each get, so every call makes a
 * new service query.
 */
package app.passenger.userInfo;

import java.util.function.Supplier;

public final class RideStatusSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        return component.getService().getRideStatus();
    }

    public RideStatusSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
