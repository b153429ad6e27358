/*
 * Forwards each Availability it receives to the view unchanged, as a SHOW_SERVICE_AVAILABILITY
 * point action built by the presenter's actionFactory.
 */
package app.order.booking;

import app.flow.BaseFlowController;
import app.ui.order.PointScreen;
import availability.Availability;
import presentation.ViewAction;

import io.reactivex.functions.Consumer;

public final class ServiceAvailabilityAction implements Consumer {
    public final OrderPresenter presenter;

    public ServiceAvailabilityAction(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        BaseFlowController flowController = this.presenter;
        Availability availability = (Availability) obj;
        PointScreen.PointEvent event = PointScreen.PointEvent.SHOW_SERVICE_AVAILABILITY;
        flowController.emitAction((ViewAction) flowController.actionFactory.apply(event, availability));
    }
}
