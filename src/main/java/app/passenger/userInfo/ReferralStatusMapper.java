/*
 * Rx mapping function turning an Optional referral code into a new CUSTOM referral-code-changed
 * profile edit event.
 */
package app.passenger.userInfo;

import app.ui.action.ProfileInputScreen;
import b.g.a.b.events.ProfileEditEvent;
import io.reactivex.functions.Function;
import java.util.Optional;

public final class ReferralStatusMapper implements Function {

    public static final ReferralStatusMapper INSTANCE = new ReferralStatusMapper();

    @Override
    public final Object apply(Object obj) {
        // An empty Optional becomes a null payload: Optional.of(code) carries code, while
        // Optional.empty() carries null; a null item itself throws NullPointerException.
        return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.CUSTOM, new ProfileInputScreen(ProfileInputScreen.ProfileInputEvent.REFERRAL_CODE_CHANGED, ((Optional) obj).orElse(null)));
    }
}
