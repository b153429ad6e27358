/*
 * Opens the trip-info page for an integer id, sliding it up from the bottom. The request is traced
 * with traceChildManager first, then passed with the same arguments to the child manager of
 * clientProcessor, cast to PassengerEventListener.
 */
package app.order.flow;

import app.flow.BaseFlowController;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;

import java.util.function.Consumer;

import java.util.Objects;

public final class TripInfoPageConsumer implements Consumer {
    public final TripPresenter owner;

    public TripInfoPageConsumer(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        BaseFlowController baseFlowController = owner;
        Integer idInteger = (Integer) obj;
        Objects.requireNonNull(baseFlowController);
        // The trace label matches the listener method called below, so each trace entry names the
        // page call it precedes.
        baseFlowController.traceChildManager("showTripInfoPage", idInteger, AlertScreen.TransitionType.FROM_BOTTOM);
        PassengerEventListener ownerListener = (PassengerEventListener) baseFlowController.clientProcessor.childManager;
        ownerListener.showTripInfoPage(idInteger, AlertScreen.TransitionType.FROM_BOTTOM);
    }
}
