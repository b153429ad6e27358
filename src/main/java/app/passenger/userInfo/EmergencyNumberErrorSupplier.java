package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Returns the emergency number error from the presenter's localization config, read at call time.
 */
public final class EmergencyNumberErrorSupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        // getSettingsVersion is looked up on the presenter's config each call, so the text follows
        // its current state.
        return component.getLocalizationConfig().getSettingsVersion();
    }

    public EmergencyNumberErrorSupplier(ProfilePresenter component) {
        this.component = component;
    }
}
