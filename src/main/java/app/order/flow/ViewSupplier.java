/*
 * Builds a new OrderCancelPresenter on each get from the owner's sharedProcessor alone, without
 * the trip, and sets its close button to show as a cross before returning it.
 */
package app.order.flow;

import app.flow.BaseFlowController;
import app.trip.presenter.OrderCancelPresenter;

import java.util.function.Supplier;

public final class ViewSupplier implements Supplier {
    public final TripPresenter owner;

    public ViewSupplier(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final Object get() {
        BaseFlowController baseFlowController = owner;
        OrderCancelPresenter presenter = new OrderCancelPresenter(baseFlowController.sharedProcessor);
        presenter.setCloseButtonAsCross(true);
        return presenter;
    }
}
