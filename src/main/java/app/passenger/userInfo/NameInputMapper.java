/*
 * Rx mapping function that discards its input and maps each upstream item to a new CUSTOM profile
 * edit event signalling name input completed.
 */
package app.passenger.userInfo;

import app.ui.action.ProfileInputScreen;
import b.g.a.b.events.ProfileEditEvent;
import io.reactivex.functions.Function;

public final class NameInputMapper implements Function {

    public static final NameInputMapper INSTANCE = new NameInputMapper();

    @Override
    public final Object apply(Object obj) {
        return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.CUSTOM, new ProfileInputScreen(ProfileInputScreen.ProfileInputEvent.NAME_INPUT_COMPLETED));
    }
}
