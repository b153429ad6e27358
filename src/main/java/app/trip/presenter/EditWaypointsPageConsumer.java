/*
 * Takes an Integer and opens the edit-waypoints page for it with a bottom-up transition. The call
 * is traced first, then showEditWaypointsPage is called on the client processor's childManager
 * cast to PassengerEventListener.
 */
package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;
import java.util.function.Consumer;

import java.util.Objects;

public final class EditWaypointsPageConsumer implements Consumer {
    public final OrderPresenter orderPresenter;

    @Override
    public final void accept(Object obj) {
        OrderPresenter orderPresenter = this.orderPresenter;
        Integer num = (Integer) obj;
        // A null presenter fails here, before anything is traced. A null Integer fails at
        // intValue.
        Objects.requireNonNull(orderPresenter);
        // Unlike the fares, rate-trip and tip consumers, this trace leaves out the transition
        // type.
        orderPresenter.traceChildManager("showEditWaypointsPage", Integer.valueOf(num.intValue()));
        ((PassengerEventListener) orderPresenter.clientProcessor.childManager).showEditWaypointsPage(num.intValue(), AlertScreen.TransitionType.FROM_BOTTOM);
    }

    public EditWaypointsPageConsumer(OrderPresenter orderPresenter) {
        this.orderPresenter = orderPresenter;
    }
}
