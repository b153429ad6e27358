/*
 * Opens the add-credit-card page for a request code, sliding it in from the bottom. The call is
 * first recorded with traceChildManager, then the same code and transition go to the child manager
 * of clientProcessor.
 */
package app.order.flow;

import app.flow.BaseFlowController;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;

import java.util.function.Consumer;

import java.util.Objects;

public final class AddCreditCardPageConsumer implements Consumer {
    public final TripPresenter owner;

    public AddCreditCardPageConsumer(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        BaseFlowController baseFlowController = owner;
        Integer requestCode = (Integer) obj;
        Objects.requireNonNull(baseFlowController);
        baseFlowController.traceChildManager("showAddCreditCardPage", requestCode, AlertScreen.TransitionType.FROM_BOTTOM);
        // This cast throws ClassCastException if the child manager is not a
        // PassengerEventListener, after the trace has already been written.
        PassengerEventListener passengerEventListener = (PassengerEventListener) baseFlowController.clientProcessor.childManager;
        passengerEventListener.showAddCreditCardPage(requestCode, AlertScreen.TransitionType.FROM_BOTTOM);
    }
}
