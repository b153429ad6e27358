/*
 * Supplies the phone number by asking the presenter's service on every get call; the presenter is
 * only stored at construction.
 */
package app.passenger.userInfo;

import java.util.function.Supplier;

public final class RequestStatusSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        return component.getService().phoneNumber();
    }

    public RequestStatusSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
