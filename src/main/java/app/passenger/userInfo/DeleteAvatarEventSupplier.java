/*
 * Shared singleton supplier that builds a fresh profile edit event with the delete-current-avatar
 * action each time get is called.
 */
package app.passenger.userInfo;

import b.g.a.b.events.ProfileEditEvent;
import java.util.function.Supplier;

public final class DeleteAvatarEventSupplier implements Supplier {

    public static final DeleteAvatarEventSupplier INSTANCE = new DeleteAvatarEventSupplier();

    @Override
    public final Object get() {
        return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.DELETE_CURRENT_AVATAR);
    }
}
