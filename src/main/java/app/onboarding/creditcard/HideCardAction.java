/*
 * Completion handler for the add-card child in CreditCardStep: records a left-to-right transition
 * on the presenter and disables the previous step.
 */
package app.onboarding.creditcard;

import app.screen.AlertScreen;

import io.reactivex.functions.Action;

public final class HideCardAction implements Action {
    public final CreditCardStep step;

    @Override
    public final void run() {
        CreditCardStep creditCardStep = this.step;
        ((CreditCardPresenter) creditCardStep.controller).transition = AlertScreen.TransitionType.LEFT_TO_RIGHT;
        creditCardStep.previousStep().disable();
    }

    public HideCardAction(CreditCardStep creditCardStep) {
        this.step = creditCardStep;
    }
}
