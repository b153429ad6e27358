/*
 * Opens the order-cancel page for an integer id with a right-to-left slide, not the from-bottom
 * transition of the other page consumers. It traces the call, then forwards the id and transition
 * to the PassengerEventListener child manager.
 */
package app.order.flow;

import app.flow.BaseFlowController;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;

import java.util.function.Consumer;

import java.util.Objects;

public final class OrderCancelPageConsumer implements Consumer {
    public final TripPresenter owner;

    public OrderCancelPageConsumer(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        BaseFlowController baseFlowController = owner;
        // A non-Integer value makes this cast throw ClassCastException before anything is traced.
        Integer idInteger = (Integer) obj;
        Objects.requireNonNull(baseFlowController);
        baseFlowController.traceChildManager("showOrderCancelPage", idInteger, AlertScreen.TransitionType.RIGHT_TO_LEFT);
        PassengerEventListener pickupListener = (PassengerEventListener) baseFlowController.clientProcessor.childManager;
        pickupListener.showOrderCancelPage(idInteger, AlertScreen.TransitionType.RIGHT_TO_LEFT);
    }
}
