/*
 * Referral and profile view action usable with or without a payload, plus a result type pairing a
 * success flag with the referral code.
 */
package app.ui.order;

import presentation.ViewAction;

public final class ReferralScreen extends ViewAction<ReferralScreen.ReferralEvent> {
    public ReferralScreen(ReferralEvent type) {
        super(type);
    }

    public ReferralScreen(ReferralEvent type, Object payload) {
        super(type, payload);
    }

    public enum ReferralEvent {
        SHOW_TITLE,
        SHOW_PROGRESS,
        ALLOW_EDIT_PHONE,
        SET_REFERRAL_CODE,
        ALLOW_DELETE_PROFILE,
        SET_BACK_BUTTON_AS_CROSS,
        REQUEST_FOCUS_ON_EMAIL,
        ALLOW_EDIT_EMERGENCY_PHONE,
        SHOW_REFERRAL_CODE_SUCCESS,
        SHOW_REFERRAL_CODE_ERROR
    }

    /**
     * Both fields are stored as given, and nothing ties success to referralCode. A failed result
     * can therefore still carry a code, or null.
     */
    public static class ReferralCodeResult {
        public final boolean success;
        public final String referralCode;

        public ReferralCodeResult(boolean success, String referralCode) {
            this.success = success;
            this.referralCode = referralCode;
        }
    }
}
