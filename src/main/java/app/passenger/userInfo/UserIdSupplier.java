/*
 * Supplies the user id read from the presenter's localization config on each get call;
 * construction only stores the presenter reference.
 */
package app.passenger.userInfo;

import java.util.function.Supplier;

public final class UserIdSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        return component.getLocalizationConfig().getUserId();
    }

    public UserIdSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
