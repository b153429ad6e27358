/*
 * Opens the add-promo page for an Integer handed to this consumer, with the page entering from the
 * bottom.
 */
package app.order.flow;

import app.flow.BaseFlowController;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;

import java.util.function.Consumer;

public final class AddPromoPageConsumer implements Consumer {
    public final TripPresenter presenter;

    public AddPromoPageConsumer(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final void accept(Object num) {
        // The call name and the same integer and FROM_BOTTOM pair are traced through
        // traceChildManager first, then passed to showAddPromoPage on the child manager cast to
        // PassengerEventListener; a non-Integer value throws ClassCastException.
        BaseFlowController controller = this.presenter;
        Integer integer = (Integer) num;
        Object[] args = new Object[2];
        args[0] = integer;
        AlertScreen.TransitionType transitionType = AlertScreen.TransitionType.FROM_BOTTOM;
        args[1] = transitionType;
        controller.traceChildManager("showAddPromoPage", args);
        ((PassengerEventListener) controller.clientProcessor.childManager).showAddPromoPage(integer, transitionType);
    }
}
