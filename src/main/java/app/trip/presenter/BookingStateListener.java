/*
 * Watches status updates of the order on the cancel screen. A completed status, or a move from
 * STARTED back to SEARCH, detaches the view. Otherwise a cancelled status emits an order-cancelled
 * notice, and the new status is stored as lastStatus for the next comparison.
 */
package app.trip.presenter;

import app.order.message.OrderEvent2;
import app.order.message.OrderStatus;
import app.party.view.PassengerOrder;
import app.ui.order.CompanyChannelsScreen;
import app.ui.order.TripScreen;
import app.address.format.RideStateSets;

/** Listener for order status changes. */
public final class BookingStateListener implements io.reactivex.functions.Consumer<PassengerOrder> {
    public final OrderCancelScreenPresenter presenter;

    public BookingStateListener(OrderCancelScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(PassengerOrder update) {
        OrderCancelScreenPresenter presenter = this.presenter;
        OrderStatus newStatus = update.getOptions();
        // Example: lastStatus STARTED with update SEARCH detaches, while lastStatus SEARCH with
        // update SEARCH does not.
        if (RideStateSets.isCompleted(newStatus) ||
                (presenter.lastStatus == OrderStatus.STARTED &&
                        newStatus == OrderStatus.SEARCH)) {
            // lastStatus is left unchanged on this path.
            presenter.onDetachView();
        } else {
            // The cancellation message takes its status, fee and reason from the presenter's
            // stored order, not from the update.
            if (RideStateSets.isCancelled(newStatus)) {
                // Show a feedback message.
                OrderEvent2 cancelEvent = presenter.order.findActiveEvent();
                // When the stored order has no active event, the notice carries a null reason.
                presenter.emitAction(new CompanyChannelsScreen(
                        CompanyChannelsScreen.CompanyEvent.NOTIFY_ORDER_CANCELLED,
                        new TripScreen.TripData(
                                presenter.order.getOptions(),
                                presenter.order.getCancellationFee(),
                                cancelEvent == null ? null : cancelEvent.cancellationReason)));
            }
            // This runs after the notice, so a cancelled status is also remembered as lastStatus.
            presenter.lastStatus = newStatus;
        }
    }
}
