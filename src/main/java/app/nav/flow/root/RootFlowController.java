package app.nav.flow.root;

import app.flow.ChildControllerHolder;
import app.login.phone.ExitEventConsumer;
import app.login.phone.ShowMainPageConsumer;
import app.onboarding.creditcard.CreditCardPresenter;
import app.onboarding.creditcard.DemoModeStep;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.processor.SharedProcessor;
import app.trip.presenter.OrderPresenter;

/**
 * The passenger app's root controller (id 0, bound to the launcher): the sign-in steps with the
 * passenger's demo mode and credit card steps, then the main page.
 */
public class RootFlowController extends CreditCardPresenter {
    public final DemoModeStep demoModeStep;

    public RootFlowController(SharedProcessor<PartyPresenter, PassengerEventListener> sharedProcessor) {
        super(sharedProcessor);
        // Inserted like the credit card step: at startCount, so it runs after that step and before
        // the main page.
        demoModeStep = new DemoModeStep(this);
        demoModeStep.chain = stepManager;
        stepManager.steps.add(startCount, demoModeStep);
        // startCount moves past the new step, so a later insertion lands after it. endCount
        // follows the main page step, which is now one index further.
        startCount++;
        endCount++;
    }

    /**
     * The main page is a child of this flow; its presenter is built only when the child is
     * created.
     */
    @Override
    public void showMainPage() {
        // An EXIT from the main page finishes this flow, which closes the app.
        createChild(new ChildControllerHolder.SupplierConsumerCreator<>(
                () -> new OrderPresenter(sharedProcessor),
                new ShowMainPageConsumer(this)))
            .subscribe(new ExitEventConsumer(this));
    }
}
