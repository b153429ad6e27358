/*
 * Contract for a source that exposes pending and stored account keys, an order status and a score,
 * and can be reset.
 */
package app.cards.model;

import app.order.message.OrderStatus;
import app.protocol.messages.AccountKey;

public interface MessageSource {
    public abstract AccountKey getPendingId();

    public abstract OrderStatus getOptions();

    public abstract double getScore();

    public abstract AccountKey getStoredId();

    public abstract void reset();
}
