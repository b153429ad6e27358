/*
 * Defines the profile screen's view actions, built with or without a payload; PoweredByVisibility
 * wraps one boolean flag as a payload.
 */
package app.screen.event;

import presentation.ViewAction;

public final class ProfileEvent extends ViewAction<ProfileEvent.ProfileAction> {

    public ProfileEvent(ProfileAction type) {
        super(type);
    }

    public ProfileEvent(ProfileAction type, Object payload) {
        super(type, payload);
    }

    public enum ProfileAction {
        SET_MODE,
        SHOW_ITEMS,
        SHOW_SOCIALS,
        SHOW_POWERED_BY,
        HIDE_POWERED_BY,
        UPDATE_BACK_BUTTON,
        OPEN_URL,
        SEND_EMAIL,
        REQUEST_CONFIRM_CALL,
        CALL,
    }

    public static class PoweredByVisibility {

        public final boolean visible;

        public PoweredByVisibility(boolean poweredByVisible, boolean checkoutVisible) {
            // visible comes from poweredByVisible; for example, (true, false) yields visible true.
            this.visible = poweredByVisible;
        }
    }
}
