package app.passenger.userInfo;

import app.ui.action.ProfileInputScreen;
import app.screen.events.ProfileEditEvent;
import i.d.e0.i_2;

/**
 * Maps any input to a delete-account custom profile event; the input value itself is discarded.
 */
public final class DeleteAccountMapper implements i_2 {

    public static final DeleteAccountMapper INSTANCE = new DeleteAccountMapper();

    @Override
    public final Object apply(Object obj) {
        return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.CUSTOM, new ProfileInputScreen(ProfileInputScreen.ProfileInputEvent.DELETE_ACCOUNT));
    }
}
