/*
 * Rx mapping function that ignores its input and emits a new CUSTOM profile edit event marking
 * emergency phone input as completed, one per upstream item.
 */
package app.passenger.userInfo;

import app.ui.action.ProfileInputScreen;
import b.g.a.b.events.ProfileEditEvent;
import io.reactivex.functions.Function;

public final class EmergencyPhoneMapper implements Function {

    public static final EmergencyPhoneMapper INSTANCE = new EmergencyPhoneMapper();

    @Override
    public final Object apply(Object obj) {
        return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.CUSTOM, new ProfileInputScreen(ProfileInputScreen.ProfileInputEvent.EMERGENCY_PHONE_INPUT_COMPLETED));
    }
}
