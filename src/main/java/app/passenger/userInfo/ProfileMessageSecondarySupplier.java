package app.passenger.userInfo;

import b.g.a.b.events.ProfileEditEvent;
import app.ui.action.ProfileInputScreen;

import java.util.function.Supplier;

/**
 * Supplies a new CUSTOM edit event for a confirmed referral status on every call.
 */
public final class ProfileMessageSecondarySupplier implements Supplier {

    /**
     * A shared instance is enough: it holds no state, and the events it builds are never reused.
     */
    public static final ProfileMessageSecondarySupplier INSTANCE = new ProfileMessageSecondarySupplier();

    @Override
    public final Object get() {
        return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.CUSTOM, new ProfileInputScreen(ProfileInputScreen.ProfileInputEvent.REFERRAL_STATUS_CONFIRMED));
    }
}
