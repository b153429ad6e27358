/*
 * Shared singleton supplier returning a new profile edit event with the logout-confirmed action on
 * every get, with no extra payload.
 */
package app.passenger.userInfo;

import b.g.a.b.events.ProfileEditEvent;
import java.util.function.Supplier;

public final class LogoutEventSupplier implements Supplier {

    public static final LogoutEventSupplier INSTANCE = new LogoutEventSupplier();

    @Override
    public final Object get() {
        return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.LOGOUT_CONFIRMED);
    }
}
