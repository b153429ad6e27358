/*
 * Adapts an OrderEvent2 to a Consumer that casts its argument to IndentingAppendable and appends
 * every field of the event, nulls included.
 */
package app.order.message;

import app.text.IndentingAppendable;
import app.message.logging.LogSettings;
import java.util.function.Consumer;

public final class OrderEventPrinter implements Consumer {
    public final OrderEvent2 delegate;

    public OrderEventPrinter(OrderEvent2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object obj) {
        delegate.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
