/*
 * Receives a child page index and has the shared child manager show the add-credit-card page at
 * that index, sliding in from the bottom, after recording the call through the presenter's trace
 * hook.
 */
package app.ui.payment;

import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;

import java.util.function.Consumer;

public final class AddCreditCardPageConsumer implements Consumer {
    public final SelectPaymentMethodPresenter presenter;

    public AddCreditCardPageConsumer(SelectPaymentMethodPresenter selectPaymentMethodPresenter) {
        this.presenter = selectPaymentMethodPresenter;
    }

    @Override
    public final void accept(Object obj) {
        // The consumer is untyped, so the index arrives as an Object; anything other than an
        // Integer fails here with a ClassCastException.
        Integer index = (Integer) obj;
        AlertScreen.TransitionType transition = AlertScreen.TransitionType.FROM_BOTTOM;
        this.presenter.traceChildManager("showAddCreditCardPage", new Object[]{index, transition});
        ((PassengerEventListener) this.presenter.clientProcessor.childManager).showAddCreditCardPage(index, transition);
    }
}
