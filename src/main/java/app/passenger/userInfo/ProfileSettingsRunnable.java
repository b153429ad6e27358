package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Returns the logout confirmation message from the presenter's localization config, read at call time.
 */
public final class ProfileSettingsRunnable implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        // getCurrentFare is called at each get; the supplier stores the presenter only, never the
        // message.
        return component.getLocalizationConfig().getCurrentFare();
    }

    public ProfileSettingsRunnable(ProfilePresenter component) {
        this.component = component;
    }
}
