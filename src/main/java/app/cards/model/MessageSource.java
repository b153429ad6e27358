package app.cards.model;

import app.order.message.OrderStatus;
import app.protocol.messages.Puid;

/**
 * Read access to an entry's ids, options and score, plus reset().
 */
public interface MessageSource {
    public abstract Puid getPendingId();

    public abstract OrderStatus getOptions();

    public abstract double getScore();

    public abstract Puid getStoredId();

    public abstract void reset();
}
