/*
 * Checkout step that shows the order summary page in an OrderPresenter child from the passenger
 * summary package, built on the host's shared processor and the order stream.
 */
package app.checkout.steps;

import app.flow.BaseFlowController;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen.TransitionType;
import app.passenger.order.summary.view.OrderPresenter;


public class OrderSummaryStep extends ControllerStep {
    public OrderSummaryStep(BaseFlowController<PartyPresenter, PassengerEventListener, ?> baseFlowController, StepContext stepContext) {
        super(baseFlowController, stepContext);
    }

    @Override
    public BaseFlowController createController() {
        // The anonymous subclass exists only to run the instance initializer, which sets owner
        // before the presenter is returned.
        return new OrderPresenter(this.controllerHost.sharedProcessor, getStream()) {
            {
                // Confirming the summary enables this step.
                owner = OrderSummaryStep.this;
            }
        };
    }

    @Override
    public void showPage(int index, PassengerEventListener passengerEventListener) {
        // The page slides in from right to left; the same transition type is traced and then
        // passed to the listener.
        this.controllerHost.traceChildManager("showOrderSummaryPage", Integer.valueOf(index), TransitionType.RIGHT_TO_LEFT);
        passengerEventListener.showOrderSummaryPage(index, TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public String describe() {
        return "OrderSummaryStep";
    }
}
