package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Returns the company from the presenter's localization config, read at call time.
 */
public final class CompanySupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        return component.getLocalizationConfig().getCompany();
    }

    public CompanySupplier(ProfilePresenter component) {
        this.component = component;
    }
}
