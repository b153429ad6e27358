/*
 * Shows the add-credit-card page for a given number through the step's child manager, using the
 * transition currently stored on the presenter; CreditCardStep pairs it with CardPageSupplier when
 * creating the child.
 */
package app.onboarding.creditcard;

import app.screen.AlertScreen;
import app.party.view.PassengerEventListener;

import java.util.function.Consumer;

public final class AddCardConsumer implements Consumer {
    public final CreditCardStep step;

    @Override
    public final void accept(Object obj) {
        CreditCardStep creditCardStep = this.step;
        Integer num = (Integer) obj;
        AlertScreen.TransitionType transition = ((CreditCardPresenter) creditCardStep.controller).transition;
        // The call is traced with the same name and arguments just before it is made.
        creditCardStep.controller.traceChildManager("showAddCreditCardPage", num, transition);
        ((PassengerEventListener) creditCardStep.getChildManager()).showAddCreditCardPage(num, transition);
    }

    public AddCardConsumer(CreditCardStep creditCardStep) {
        this.step = creditCardStep;
    }
}
