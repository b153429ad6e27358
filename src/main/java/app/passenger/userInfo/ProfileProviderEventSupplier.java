package app.passenger.userInfo;

import b.g.a.b.events.ProfileEditEvent;
import java.util.function.Supplier;

/**
 * Supplies a new go-to-app-settings event each time it is called.
 */
public final class ProfileProviderEventSupplier implements Supplier {

    /**
     * Shared, as it holds no state; each event it returns carries only the GOTO_APP_SETTINGS
     * action.
     */
    public static final ProfileProviderEventSupplier INSTANCE = new ProfileProviderEventSupplier();

    @Override
    public final Object get() {
        return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.GOTO_APP_SETTINGS);
    }
}
