package app.trip.presenter;

import app.api.RideStatus;
import app.data.model.OrderUpdate;
import app.feature.screen.event.CancellationNotice;
import app.feature.screen.event.ListAction;
import app.address.format.RideStateSets;

/** Listener for order status changes. */
public final class BookingStateListener implements io.reactivex.functions.Consumer<OrderUpdate> {
    public final OrderCancelScreenPresenter presenter;

    public BookingStateListener(OrderCancelScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(OrderUpdate update) {
        // The presenter is cached locally because it is both read and written below.
        OrderCancelScreenPresenter presenter = this.presenter;
        RideStatus newStatus = update.getStatus();
        // Closing wins over every other handling. A move from STARTED back to SEARCH also closes
        // the screen, because lastStatus still holds the previous status.
        if (RideStateSets.shouldClose(newStatus) ||
                (presenter.lastStatus == RideStatus.STARTED &&
                        newStatus == RideStatus.SEARCH)) {
            presenter.close();
        } else {
            // The cancellation message takes its status, reason and driver name from the
            // presenter's stored order, not from the update.
            if (RideStateSets.isCancelled(newStatus)) {
                // Show a feedback message.
                presenter.emit(new ListAction(
                        ListAction.Type.NOTIFY_ORDER_CANCELLED,
                        new CancellationNotice.Details(
                                presenter.order.getStatus(),
                                presenter.order.getCancelReason(),
                                presenter.order.getDriver().name)));
            }
            // lastStatus is updated only when the screen stays open. A closing update leaves it
            // unchanged.
            presenter.lastStatus = newStatus;
        }
    }
}
