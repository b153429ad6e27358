package app.order.flow;

import app.flow.BaseFlowController;
import app.party.view.PassengerOrder;

import i.d.e0.f_2;

/**
 * Any order emission detaches the owner's view; the order value is not read.
 */
public final class RefreshConsumer implements f_2 {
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
