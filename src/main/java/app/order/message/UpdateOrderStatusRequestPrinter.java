/*
 * Adapts an UpdateOrderStatusRequest to a Consumer that casts its argument to IndentingAppendable
 * and appends every field of the request, nulls included.
 */
package app.order.message;

import app.text.IndentingAppendable;
import app.message.logging.LogSettings;
import java.util.function.Consumer;

public final class UpdateOrderStatusRequestPrinter implements Consumer {
    public final UpdateOrderStatusRequest delegate;

    public UpdateOrderStatusRequestPrinter(UpdateOrderStatusRequest delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object obj) {
        delegate.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
