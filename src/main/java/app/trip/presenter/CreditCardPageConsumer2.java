/*
 * Receives an Integer and opens the add-credit-card page for it, sliding RIGHT_TO_LEFT, through
 * the card payment presenter's flow controller and its child manager.
 */
package app.trip.presenter;

import app.flow.BaseFlowController;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;

import java.util.function.Consumer;

import java.util.Objects;

public final class CreditCardPageConsumer2 implements Consumer {
    public final CardPaymentPresenter presenter;

    public CreditCardPageConsumer2(CardPaymentPresenter cardPaymentPresenter) {
        this.presenter = cardPaymentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        BaseFlowController baseFlowController = this.presenter;
        Integer num = (Integer) obj;
        Objects.requireNonNull(baseFlowController);
        // The same transition value goes to both the trace call and the child manager, so the
        // traced call matches the one performed.
        AlertScreen.TransitionType transitionType = AlertScreen.TransitionType.RIGHT_TO_LEFT;
        baseFlowController.traceChildManager("showAddCreditCardPage", num, transitionType);

        ((PassengerEventListener) baseFlowController.clientProcessor.childManager).showAddCreditCardPage(num, transitionType);
    }
}
