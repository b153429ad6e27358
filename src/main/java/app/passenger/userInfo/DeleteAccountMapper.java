/*
 * Rx mapping function that ignores its input and turns any upstream item into a new CUSTOM profile
 * edit event carrying the delete-account input screen.
 */
package app.passenger.userInfo;

import app.ui.action.ProfileInputScreen;
import b.g.a.b.events.ProfileEditEvent;
import io.reactivex.functions.Function;

public final class DeleteAccountMapper implements Function {

    public static final DeleteAccountMapper INSTANCE = new DeleteAccountMapper();

    @Override
    public final Object apply(Object obj) {
        return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.CUSTOM, new ProfileInputScreen(ProfileInputScreen.ProfileInputEvent.DELETE_ACCOUNT));
    }
}
