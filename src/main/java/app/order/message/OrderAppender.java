/*
 * Consumer that writes every field of the wrapped Order, nulls included, into the
 * IndentingAppendable it receives; an argument of any other type fails the cast.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class OrderAppender implements Consumer {
    public final Order message;

    public OrderAppender(Order order) {
        this.message = order;
    }

    @Override
    public final void accept(Object obj) {
        this.message.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
