/*
 * Handles an updated passenger order for the details screen. A rider cancellation only calls
 * notifyChanged and stops. Any other status refreshes the order info, and a cancelled status also
 * emits NOTIFY_ORDER_CANCELLED with status, cancellation fee and reason.
 */
package app.trip.presenter;

import app.order.message.OrderStatus;
import app.party.view.PassengerOrder;
import app.ui.order.OrderScreen;
import app.order.message.OrderEvent2;
import app.ui.order.TripScreen;
import app.address.format.RideStateSets;
import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class OrderStatusHandler implements Consumer {
    public final OrderDetailsPresenter orderDetailsPresenter;

    @Override
    public final void accept(Object obj) {
        OrderDetailsPresenter orderDetailsPresenter = this.orderDetailsPresenter;
        PassengerOrder passengerOrder = (PassengerOrder) obj;
        Objects.requireNonNull(orderDetailsPresenter);
        OrderStatus options = passengerOrder.getOptions();
        // This is checked before isCancelled, so a rider cancellation never emits the cancellation
        // notice.
        if (RideStateSets.isCancelledByRider(options)) {
            orderDetailsPresenter.notifyChanged();
            return;
        }
        orderDetailsPresenter.showOrderInfo();
        if (RideStateSets.isCancelled(options)) {
            // The trip data comes from the presenter's stored order, not the incoming one. Without
            // an active event, the reason is null.
            OrderEvent2 cancelEvent = orderDetailsPresenter.order.findActiveEvent();
            orderDetailsPresenter.emitAction(new OrderScreen(OrderScreen.OrderEvent.NOTIFY_ORDER_CANCELLED, new TripScreen.TripData(orderDetailsPresenter.order.getOptions(), orderDetailsPresenter.order.getCancellationFee(), cancelEvent == null ? null : cancelEvent.cancellationReason)));
        }
    }

    public OrderStatusHandler(OrderDetailsPresenter orderDetailsPresenter) {
        this.orderDetailsPresenter = orderDetailsPresenter;
    }
}
