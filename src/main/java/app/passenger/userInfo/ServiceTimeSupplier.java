/*
 * Supplies the service time from the presenter's localization config, fetching the config anew on
 * every get call rather than at construction.
 */
package app.passenger.userInfo;

import java.util.function.Supplier;

public final class ServiceTimeSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        return component.getLocalizationConfig().getServiceTime();
    }

    public ServiceTimeSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
