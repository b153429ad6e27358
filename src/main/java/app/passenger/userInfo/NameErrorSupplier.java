package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Returns the name error from the presenter's localization config, read at call time.
 */
public final class NameErrorSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        // getCompany is read from the config at each call; the supplier stores only the presenter.
        return component.getLocalizationConfig().getCompany();
    }

    public NameErrorSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
