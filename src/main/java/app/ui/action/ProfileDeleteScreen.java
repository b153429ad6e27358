/*
 * Defines the profile-deletion event ids and a ViewIntent subclass that pairs one id with an
 * untyped value.
 */
package app.ui.action;

import presentation.ViewIntent;

public class ProfileDeleteScreen extends ViewIntent<ProfileDeleteScreen.ProfileDeleteEvent> {

    public enum ProfileDeleteEvent {
        EXIT, CONFIRM_DELETE_PROFILE, CHECK_VERIFICATION_CODE
    }

    public ProfileDeleteScreen(ProfileDeleteEvent id, Object value) {
        super(id, value);
    }
}
