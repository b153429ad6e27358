/*
 * Consumer that opens the emergency page for the given integer through the card payment
 * presenter's child manager, with the FROM_BOTTOM transition. It first records the same call name
 * and arguments with traceChildManager, then makes the call.
 */
package app.trip.presenter;

import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;

import java.util.function.Consumer;

import java.util.Objects;

public final class EmergencyPageConsumer implements Consumer {
    public final CardPaymentPresenter presenter;

    public EmergencyPageConsumer(CardPaymentPresenter cardPaymentPresenter) {
        this.presenter = cardPaymentPresenter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        CardPaymentPresenter cardPaymentPresenter = this.presenter;
        Integer num = (Integer) obj;
        Objects.requireNonNull(cardPaymentPresenter);
        cardPaymentPresenter.traceChildManager(
                "showEmergencyPage",
                new Object[]{num, AlertScreen.TransitionType.FROM_BOTTOM}
        );
        ((PassengerEventListener) cardPaymentPresenter.clientProcessor.childManager).showEmergencyPage(num, AlertScreen.TransitionType.FROM_BOTTOM);
    }
}
