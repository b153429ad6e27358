/*
 * Decides, for each order update, whether the order's notification is cancelled now, cancelled
 * later or left alone, keyed by the stored id as a string. Orders without a stored id are skipped.
 */
package app.trip.orders;

import app.address.format.RideStateSets;
import app.notifications.CancelRequest;
import app.order.message.OrderStatus;
import app.party.view.PassengerOrder;
import app.protocol.messages.AccountKey;

import io.reactivex.functions.Consumer;

public final class ReceiptHandler implements Consumer<PassengerOrder> {
    public final OrderStatusPresenter presenter;

    public ReceiptHandler(OrderStatusPresenter orderStatusPresenter) {
        this.presenter = orderStatusPresenter;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(PassengerOrder passengerOrder) {
        OrderStatusPresenter orderStatusPresenter = this.presenter;
        AccountKey storedId = passengerOrder.getStoredId();
        if (storedId != null) {
            String uuid = storedId.toString();
            OrderStatus status = passengerOrder.getOptions();
            // Both finished states cancel the notification at once. A cancelled order with no
            // callback cancels now if already loaded. Otherwise it gets a CancelRequest as its
            // callback, and later updates don't replace it. Any other status does nothing.
            if (status != OrderStatus.FINISHED_PAID && status != OrderStatus.FINISHED_UNPAID) {
                if (RideStateSets.isCancelled(status) && passengerOrder.callback == null) {
                    if (passengerOrder.loaded) {
                        orderStatusPresenter.cancelNotification(uuid);
                        return;
                    }
                    CancelRequest aListener = new CancelRequest(orderStatusPresenter, uuid, passengerOrder);
                    if (passengerOrder.callback == null) {
                        passengerOrder.callback = aListener;
                    }
                }
                return;
            }
            orderStatusPresenter.cancelNotification(uuid);
        }
    }
}
