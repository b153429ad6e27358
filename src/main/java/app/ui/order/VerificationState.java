/*
 * Defines the verification action ids and a ViewAction subclass that pairs one action with an
 * untyped value.
 */
package app.ui.order;

import presentation.ViewAction;

public class VerificationState extends ViewAction<VerificationState.VerificationAction> {

    public enum VerificationAction {
        SET_VERIFICATION_CODE, ALLOW_CONFIRM, SHOW_WRONG_VERIFICATION_CODE
    }

    public VerificationState(VerificationAction action, Object value) {
        super(action, value);
    }
}
