/*
 * Success handler for the add-card child in CreditCardStep: stores a right-to-left transition on
 * the presenter and enables this step; the created TripPresenter is not used.
 */
package app.onboarding.creditcard;

import app.screen.AlertScreen;
import app.trip.presenter.TripPresenter;

import io.reactivex.functions.Consumer;

public final class ShowCardConsumer implements Consumer {
    public final CreditCardStep step;

    @Override
    public final void accept(Object obj) {
        CreditCardStep creditCardStep = this.step;
        TripPresenter presenter = (TripPresenter) obj;
        ((CreditCardPresenter) creditCardStep.controller).transition = AlertScreen.TransitionType.RIGHT_TO_LEFT;
        creditCardStep.enable();
    }

    public ShowCardConsumer(CreditCardStep creditCardStep) {
        this.step = creditCardStep;
    }
}
