package app.passenger.userInfo;

import b.g.a.b.events.ProfileEditEvent;
import java.util.function.Supplier;

/**
 * Supplies a new go-to-app-settings event each time it is called.
 */
public final class AppSettingsEventSupplier implements Supplier {

    public static final AppSettingsEventSupplier INSTANCE = new AppSettingsEventSupplier();

    @Override
    public final Object get() {
        return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.GOTO_APP_SETTINGS);
    }
}
