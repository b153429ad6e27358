package app.order.flow;

import app.address.format.RideStateSets;
import app.driver.tracking.TrackingSession;
import app.notification.CancellationInfo;
import app.notification.NotificationType;
import app.notification.OrderFailureReason;
import app.order.message.OrderStatus;
import app.party.view.PassengerOrder;
import app.party.view.PassengerView;
import app.party.view.tracking.OrderStatusTracker;
import presentation.ViewAction;
import app.processor.FlowEnvironment;
import app.trip.presenter.setup.SetupFlow;

import io.reactivex.functions.Consumer;

/**
 * Routes each order update by status: finished, cancelled, reassigned, driver lost, or a normal
 * in-flight refresh.
 */
public final class OrderStatusConsumer implements Consumer<PassengerOrder> {
    public final TripPresenter presenter;

    public OrderStatusConsumer(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final void accept(PassengerOrder passengerOrder) {
        TripPresenter presenter = this.presenter;
        NotificationType failedType = NotificationType.NOTIFY_ORDER_FAILED;
        OrderStatus status = passengerOrder.getOptions();
        // A finished ride starts a new status tracker on the current order id, sets the next setup
        // step to pickup location and closes this flow.
        if (RideStateSets.isFinished(status)) {
            FlowEnvironment environment = presenter.environment;
            TrackingSession session = new TrackingSession(environment.client, presenter.getView());
            (presenter.tracker = new OrderStatusTracker(environment.scheduler, environment.storage, session, (PassengerView) presenter.getView(), environment.settings)).start(presenter.order.getOrderId());
            presenter.nextStep = SetupFlow.Step.PICKUP_LOCATION;
            presenter.finish();
        } else if (RideStateSets.isCancelled(status)) {
            CancellationInfo info = new CancellationInfo(presenter.order.getOptions(), presenter.order.getReason(), presenter.order.getDetails().title);
            NotificationType cancelledType = NotificationType.NOTIFY_ORDER_CANCELLED;
            presenter.dispatch((ViewAction) presenter.actionFactory.apply(cancelledType, info));
            FlowEnvironment environment = presenter.environment;
            TrackingSession session = new TrackingSession(environment.client, presenter.getView());
            (presenter.tracker = new OrderStatusTracker(environment.scheduler, environment.storage, session, (PassengerView) presenter.getView(), environment.settings)).start(presenter.order.getOrderId());
        } else {
            OrderFailureReason reason;
            // An order that comes back as ASSIGNED is treated as reassigned and reported as a
            // failure.
            if (status == OrderStatus.ASSIGNED) {
                reason = OrderFailureReason.ORDER_WAS_REASSIGNED;
            } else {
                // SEARCH counts as a lost driver only when the order already had one; otherwise it
                // is an ordinary update.
                if (status != OrderStatus.SEARCH || !passengerOrder.hadDriver()) {
                    presenter.showStatus();
                    presenter.updateMap();
                    presenter.updateControls();
                    // Polling stops once the ride is neither in progress nor started.
                    if (!RideStateSets.isInProgress(status) && status != OrderStatus.STARTED && presenter.pollTask.scheduled) {
                        presenter.environment.getHandler().removeCallbacks(presenter.pollTask);
                    }
                    // Returning here skips the failure dispatch below, which only the reassigned
                    // and unassigned cases reach.
                    return;
                }
                reason = OrderFailureReason.DRIVER_WAS_UNASSIGNED;
            }
            presenter.dispatch((ViewAction) presenter.actionFactory.apply(failedType, reason));
        }
    }
}
