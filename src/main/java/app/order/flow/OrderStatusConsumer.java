/*
 * Reacts to each order update by its status. A finished ride starts a driver search stream, moves
 * the presenter to PICKUP_LOCATION and detaches the view; a cancelled ride emits a cancellation
 * action with status, fee and reason and also starts the stream. A reassignment, or a return to
 * SEARCH after a driver was assigned, emits a failure action; any other status refreshes trip
 * state, route and operations and may stop polling. Actions are built by the presenter's
 * actionFactory and sent through emitAction.
 */
package app.order.flow;

import app.address.format.RideStateSets;
import app.route.item.RouteFactory;
import app.ui.order.TripScreen.TripData;
import app.order.message.OrderStatus;
import app.party.view.PassengerOrder;
import app.party.view.PartyPresenter;
import app.query.pipeline.DetailPresenter;
import app.ui.order.TripScreen.OrderChangeEvent;
import app.ui.order.TripScreen.TripEvent;
import presentation.ViewAction;
import app.processor.ControllerProcessor;
import app.trip.presenter.state.TripActivityBase;

import io.reactivex.functions.Consumer;

public final class OrderStatusConsumer implements Consumer<PassengerOrder> {
    public final TripPresenter presenter;

    public OrderStatusConsumer(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final void accept(PassengerOrder passengerOrder) {
        TripPresenter presenter = this.presenter;
        TripEvent failedType = TripEvent.NOTIFY_ORDER_FAILED;
        OrderStatus status = passengerOrder.getOptions();
        if (RideStateSets.isFinished(status)) {
            ControllerProcessor environment = presenter.clientProcessor;
            // Each new DetailPresenter is built from the client processor's services and a
            // RouteFactory over its geocoder, stored as driverSearchStream and started on the
            // current trip's ride.
            RouteFactory session = new RouteFactory(environment.geocoder, (PartyPresenter) presenter.getServiceActor());
            (presenter.driverSearchStream = new DetailPresenter(environment.routeService, environment.placeSource, session, (PartyPresenter) presenter.getServiceActor(), environment.userProvider)).startStream(presenter.trip.getRide());
            presenter.state = TripActivityBase.NavigationAction.PICKUP_LOCATION;
            presenter.onDetachView();
        } else if (RideStateSets.isCancelled(status)) {
            // The reason comes from the active event when there is one and is null otherwise;
            // status and fee are read from the presenter's trip, not from the emitted order.
            TripData info = new TripData(presenter.trip.getOptions(), presenter.trip.getCancellationFee(), presenter.trip.findActiveEvent() == null ? null : presenter.trip.findActiveEvent().cancellationReason);
            TripEvent cancelledType = TripEvent.NOTIFY_ORDER_CANCELLED;
            presenter.emitAction((ViewAction) presenter.actionFactory.apply(cancelledType, info));
            ControllerProcessor environment = presenter.clientProcessor;
            RouteFactory session = new RouteFactory(environment.geocoder, (PartyPresenter) presenter.getServiceActor());
            (presenter.driverSearchStream = new DetailPresenter(environment.routeService, environment.placeSource, session, (PartyPresenter) presenter.getServiceActor(), environment.userProvider)).startStream(presenter.trip.getRide());
        } else {
            OrderChangeEvent reason;
            if (status == OrderStatus.ASSIGNED) {
                reason = OrderChangeEvent.ORDER_WAS_REASSIGNED;
            } else {
                // Example: a SEARCH order that hadDriver reports DRIVER_WAS_UNASSIGNED, while a
                // SEARCH order that never had one falls through to the plain refresh below.
                if (status != OrderStatus.SEARCH || !passengerOrder.hadDriver()) {
                    presenter.updateTripState();
                    presenter.updateRoute();
                    presenter.updateTripOperations();
                    // Polling stops once the ride is neither in progress nor started.
                    if (!RideStateSets.isInProgress(status) && status != OrderStatus.STARTED && presenter.refreshTask.posted) {
                        presenter.clientProcessor.getAppContext().removeCallbacks(presenter.refreshTask);
                    }
                    // Returning here skips the failure action at the end.
                    return;
                }
                reason = OrderChangeEvent.DRIVER_WAS_UNASSIGNED;
            }
            presenter.emitAction((ViewAction) presenter.actionFactory.apply(failedType, reason));
        }
    }
}
