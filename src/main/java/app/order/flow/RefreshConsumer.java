/*
 * Detaches the owner's view, through the BaseFlowController type, whenever a PassengerOrder
 * arrives on the RxJava stream; any order triggers it.
 */
package app.order.flow;

import app.flow.BaseFlowController;
import app.party.view.PassengerOrder;

import io.reactivex.functions.Consumer;

public final class RefreshConsumer implements Consumer {
    public final TripPresenter owner;

    public RefreshConsumer(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        BaseFlowController baseFlowController = owner;
        PassengerOrder passengerOrder = (PassengerOrder) obj;
        baseFlowController.onDetachView();
    }
}
