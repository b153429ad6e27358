/*
 * Carries an order status with an optional cancel reason, plus a title and pinned flag that
 * callers set after construction. The one-argument constructor leaves the reason null.
 */
package app.cards.model;

import app.order.message.CancelReason;
import app.order.message.OrderStatus;

public class DraftInfo {
    public final OrderStatus payload;
    public final CancelReason extra;

    public String title;
    public boolean pinned;

    public DraftInfo(OrderStatus orderStatus, CancelReason cancelReason) {
        this.payload = orderStatus;
        this.extra = cancelReason;
    }

    public DraftInfo(OrderStatus orderStatus) {
        this.payload = orderStatus;
        this.extra = null;
    }
}
