/*
 * Shared singleton supplier that builds a new CUSTOM profile edit event with a
 * referral-status-confirmed input screen and no payload value every time get is called.
 */
package app.passenger.userInfo;

import app.ui.action.ProfileInputScreen;
import b.g.a.b.events.ProfileEditEvent;
import java.util.function.Supplier;

public final class ReferralConfirmedEventSupplier implements Supplier {

    public static final ReferralConfirmedEventSupplier INSTANCE = new ReferralConfirmedEventSupplier();

    @Override
    public final Object get() {
        return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.CUSTOM, new ProfileInputScreen(ProfileInputScreen.ProfileInputEvent.REFERRAL_STATUS_CONFIRMED));
    }
}
