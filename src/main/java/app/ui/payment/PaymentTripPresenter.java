/*
 * A TripPresenter used as the add-credit-card page opened from the payment method screen. It
 * differs from its base only by leaving with a TO_BOTTOM transition, matching the FROM_BOTTOM
 * entry used when the page is shown.
 */
package app.ui.payment;

import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.processor.SharedProcessor;
import app.protocol.messages.AccountKey;
import app.screen.AlertScreen;
import app.trip.presenter.TripPresenter;

import java.util.List;

public class PaymentTripPresenter extends TripPresenter {
    // owner is the presenter that opened this page; it is not used here
    public PaymentTripPresenter(SelectPaymentMethodPresenter owner, SharedProcessor<PartyPresenter, PassengerEventListener> clientProcessor, List<AccountKey> allowedCards) {
        super(clientProcessor, allowedCards);
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return AlertScreen.TransitionType.TO_BOTTOM;
    }
}
