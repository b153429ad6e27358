/*
 * Opens the pickup details page as a child screen. It traces the call through traceChildManager,
 * then tells the child manager to show the page at the given index, sliding in from the bottom.
 */
package app.order.booking;

import app.flow.BaseFlowController;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen.TransitionType;

import java.util.function.Consumer;

import java.util.Objects;

public final class PickupDetailsAction implements Consumer {
    public final OrderPresenter presenter;

    public PickupDetailsAction(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        BaseFlowController flowController = this.presenter;
        Integer num = (Integer) obj;
        Objects.requireNonNull(flowController);
        TransitionType transitionType = TransitionType.FROM_BOTTOM;
        // The trace records the same index and transition that are sent to showPickupDetailsPage.
        flowController.traceChildManager("showPickupDetailsPage", new Object[]{num, transitionType});
        ((PassengerEventListener) flowController.clientProcessor.childManager).showPickupDetailsPage(num, transitionType);
    }
}
