/*
 * Picks the follow-up for an order update on behalf of FinishedOrdersTracker and passes it to
 * acceptOnce, so each order is acted on at most once while its id stays recorded.
 */
package app.trip.orders;

import app.address.format.RideStateSets;
import app.order.message.OrderStatus;
import app.party.view.PassengerOrder;

import java.util.function.Consumer;

public final class OrderDispatchHandler implements io.reactivex.functions.Consumer<PassengerOrder> {
    public final FinishedOrdersTracker tracker;

    public OrderDispatchHandler(FinishedOrdersTracker finishedOrdersTracker) {
        this.tracker = finishedOrdersTracker;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(PassengerOrder passengerOrder) {
        FinishedOrdersTracker finishedOrdersTracker = this.tracker;
        OrderStatus status = passengerOrder.getOptions();
        Consumer<PassengerOrder> consumer;
        // Finished is checked first and goes to PaidTripTracker. A cancellation counts only when
        // the rider did not make it, and goes to OrderEventLogger. Any other status, rider
        // cancellations included, returns without touching storage.
        if (RideStateSets.isFinished(status)) {
            consumer = PaidTripTracker.INSTANCE;
        } else {
            if (!RideStateSets.isCancelled(status) || RideStateSets.isCancelledByRider(status)) {
                return;
            }
            consumer = OrderEventLogger.INSTANCE;
        }
        finishedOrdersTracker.acceptOnce(passengerOrder, consumer);
    }
}
