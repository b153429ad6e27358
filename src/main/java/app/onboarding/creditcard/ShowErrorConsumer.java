/*
 * Error handler for the add-card child in CreditCardStep: logs the failure, stores a left-to-right
 * transition and disables the previous step, the same outcome as HideCardAction plus the log
 * entry.
 */
package app.onboarding.creditcard;

import app.screen.AlertScreen;

import io.reactivex.functions.Consumer;

public final class ShowErrorConsumer implements Consumer {
    public final CreditCardStep step;

    @Override
    public final void accept(Object obj) {
        CreditCardStep creditCardStep = this.step;
        Throwable error = (Throwable) obj;
        creditCardStep.logger.error(error, "Error on show PassengerAddCreditCardController.");
        ((CreditCardPresenter) creditCardStep.controller).transition = AlertScreen.TransitionType.LEFT_TO_RIGHT;
        creditCardStep.previousStep().disable();
    }

    public ShowErrorConsumer(CreditCardStep creditCardStep) {
        this.step = creditCardStep;
    }
}
