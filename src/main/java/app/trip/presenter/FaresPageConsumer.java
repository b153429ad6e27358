/*
 * Takes an Integer and opens the fares page for it with a fade. The number and the transition are
 * first passed to traceChildManager. Then showFaresPage is called on the client processor's
 * childManager, which must be a PassengerEventListener.
 */
package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;
import java.util.function.Consumer;

import java.util.Objects;

public final class FaresPageConsumer implements Consumer {
    public final OrderPresenter orderPresenter;

    @Override
    public final void accept(Object obj) {
        OrderPresenter orderPresenter = this.orderPresenter;
        Integer num = (Integer) obj;
        // A null presenter fails here, before tracing. A null Integer would fail at intValue.
        Objects.requireNonNull(orderPresenter);
        orderPresenter.traceChildManager("showFaresPage", Integer.valueOf(num.intValue()), AlertScreen.TransitionType.FADE);
        ((PassengerEventListener) orderPresenter.clientProcessor.childManager).showFaresPage(num.intValue(), AlertScreen.TransitionType.FADE);
    }

    public FaresPageConsumer(OrderPresenter orderPresenter) {
        this.orderPresenter = orderPresenter;
    }
}
