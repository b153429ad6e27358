/*
 * Rx mapping function that ignores its input and produces a new CUSTOM profile edit event
 * reporting phone input completed for each upstream item.
 */
package app.passenger.userInfo;

import app.ui.action.ProfileInputScreen;
import b.g.a.b.events.ProfileEditEvent;
import io.reactivex.functions.Function;

public final class PhoneInputMapper implements Function {

    public static final PhoneInputMapper INSTANCE = new PhoneInputMapper();

    @Override
    public final Object apply(Object obj) {
        return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.CUSTOM, new ProfileInputScreen(ProfileInputScreen.ProfileInputEvent.PHONE_INPUT_COMPLETED));
    }
}
