/*
 * Opens the emergency page for an integer id, animating from the bottom. The call is traced
 * through traceChildManager first, then passed to the child manager of clientProcessor, cast to
 * PassengerEventListener.
 */
package app.order.flow;

import app.flow.BaseFlowController;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;

import java.util.function.Consumer;

import java.util.Objects;

public final class EmergencyPageConsumer implements Consumer {
    public final TripPresenter owner;

    public EmergencyPageConsumer(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        BaseFlowController baseFlowController = owner;
        Integer rootIdInteger = (Integer) obj;
        // Fails with NullPointerException when no owner was given, before any trace is written.
        Objects.requireNonNull(baseFlowController);
        baseFlowController.traceChildManager("showEmergencyPage", rootIdInteger, AlertScreen.TransitionType.FROM_BOTTOM);
        PassengerEventListener pickupListener = (PassengerEventListener) baseFlowController.clientProcessor.childManager;
        pickupListener.showEmergencyPage(rootIdInteger, AlertScreen.TransitionType.FROM_BOTTOM);
    }
}
