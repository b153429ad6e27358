/*
 * Step that opens the add-card page when it is allowed to run: onAttempt creates a child
 * controller from CardPageSupplier and AddCardConsumer and reacts to the outcome, enabling this
 * step when the page is shown and disabling the previous step on error or on completion.
 */
package app.onboarding.creditcard;

import app.flow.ChildControllerHolder;
import app.login.phone.StepView;
import app.login.phone.BaseStep;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;

public class CreditCardStep extends BaseStep<CreditCardPresenter, PartyPresenter, PassengerEventListener, StepView> {
    @Override
    public String describe() {
        return "CreditCardStep";
    }

    @Override
    public void onAttempt() {
        if (canRun()) {
            // When canRun() is false, nothing is created and no handler runs.
            controller.createChild(new ChildControllerHolder.SupplierConsumerCreator(new CardPageSupplier(this), new AddCardConsumer(this))).subscribe(new ShowCardConsumer(this), new ShowErrorConsumer(this), new HideCardAction(this));
        }
    }

    public CreditCardStep(CreditCardPresenter creditCardPresenter) {
        super(creditCardPresenter);
    }
}
