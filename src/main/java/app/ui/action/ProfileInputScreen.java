/*
 * Defines the profile-input event ids, which include no EXIT, and a final ViewIntent subclass; its
 * constructors pass ViewIntent either the id alone or the id with an untyped value.
 */
package app.ui.action;

import presentation.ViewIntent;

public final class ProfileInputScreen extends ViewIntent<ProfileInputScreen.ProfileInputEvent> {
    public enum ProfileInputEvent {
        PHONE_INPUT_COMPLETED, NAME_INPUT_COMPLETED, EMERGENCY_PHONE_INPUT_COMPLETED,
        REFERRAL_CODE_CHANGED, REFERRAL_STATUS_CONFIRMED, DELETE_ACCOUNT
    }

    public ProfileInputScreen(ProfileInputEvent id) {
        super(id);
    }

    public ProfileInputScreen(ProfileInputEvent id, Object value) {
        super(id, value);
    }
}
