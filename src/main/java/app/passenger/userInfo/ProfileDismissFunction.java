package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Returns the dismiss button label from the presenter's localization config, read at call time.
 */
public final class ProfileDismissFunction implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        // getSupport is fetched through the presenter on each call, so no label is held here.
        return component.getLocalizationConfig().getSupport();
    }

    public ProfileDismissFunction(ProfilePresenter component) {
        this.component = component;
    }
}
