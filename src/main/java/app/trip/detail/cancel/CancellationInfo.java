/*
 * A cancellation draft that holds a fee. Its order status is derived from the cancel reason.
 */
package app.trip.detail.cancel;

import app.cards.model.DraftInfo;
import app.order.message.CancelReason;
import app.order.message.OrderStatus;
import app.protocol.messages.Money;

public class CancellationInfo extends DraftInfo {
    public Money fee;

    public CancellationInfo(CancelReason reason) {
        // DRIVER_DIDNT_SHOW_UP maps to CANCELLED_NO_TAXI, and any other reason maps to
        // CANCELLED_DECIDED_NOT_TO_GO. A null reason throws, because equals is called on it.
        super(reason.equals(CancelReason.DRIVER_DIDNT_SHOW_UP) ?
                OrderStatus.CANCELLED_NO_TAXI :
                OrderStatus.CANCELLED_DECIDED_NOT_TO_GO,
                reason);
    }
}
