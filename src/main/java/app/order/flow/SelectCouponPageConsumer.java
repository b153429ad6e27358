/*
 * Opens the select-coupon page for an Integer handed to this consumer, using the system default
 * transition: it traces the call name and its arguments through traceChildManager on the
 * presenter, then casts the client processor's child manager to PassengerEventListener and calls
 * showSelectCouponPage with the same values.
 */
package app.order.flow;

import app.flow.BaseFlowController;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;

import java.util.function.Consumer;

public final class SelectCouponPageConsumer implements Consumer {
    public final TripPresenter presenter;

    public SelectCouponPageConsumer(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final void accept(Object num) {
        BaseFlowController controller = this.presenter;
        Integer integer = (Integer) num;
        Object[] args = new Object[2];
        args[0] = integer;
        AlertScreen.TransitionType transitionType = AlertScreen.TransitionType.DEFAULT_SYSTEM;
        args[1] = transitionType;
        controller.traceChildManager("showSelectCouponPage", args);
        ((PassengerEventListener) controller.clientProcessor.childManager).showSelectCouponPage(integer, transitionType);
    }
}
