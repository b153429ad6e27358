package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Returns the email error from the presenter's localization config, read at call time.
 */
public final class EmailErrorSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        // getVersion is read through the presenter at each call, so nothing is fixed at
        // construction.
        return component.getLocalizationConfig().getVersion();
    }

    public EmailErrorSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
