/*
 * Takes an Integer and opens the rate-trip page for it, sliding right to left. The number and the
 * transition are traced first. Then showRateTripPage is called on the client processor's
 * childManager, which must be a PassengerEventListener.
 */
package app.trip.presenter;

import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;
import java.util.function.Consumer;

import java.util.Objects;

public final class RateTripPageConsumer implements Consumer {
    public final CardPaymentPresenter cardPaymentPresenter;

    @Override
    public final void accept(Object obj) {
        CardPaymentPresenter cardPaymentPresenter = this.cardPaymentPresenter;
        Integer num = (Integer) obj;
        // A null presenter fails here, before tracing. A null Integer would fail at intValue.
        Objects.requireNonNull(cardPaymentPresenter);
        cardPaymentPresenter.traceChildManager("showRateTripPage", Integer.valueOf(num.intValue()), AlertScreen.TransitionType.RIGHT_TO_LEFT);
        ((PassengerEventListener) cardPaymentPresenter.clientProcessor.childManager).showRateTripPage(num.intValue(), AlertScreen.TransitionType.RIGHT_TO_LEFT);
    }

    public RateTripPageConsumer(CardPaymentPresenter cardPaymentPresenter) {
        this.cardPaymentPresenter = cardPaymentPresenter;
    }
}
