/*
 * Adapts a DeleteCardMessage to a Consumer: the object it receives is cast to IndentingAppendable,
 * and every field of the message, nulls included, is appended to it.
 */
package app.order.message;

import app.text.IndentingAppendable;
import app.message.logging.LogSettings;
import java.util.function.Consumer;

public final class DeleteCardMessagePrinter implements Consumer {
    public final DeleteCardMessage delegate;

    public DeleteCardMessagePrinter(DeleteCardMessage delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object obj) {
        delegate.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}
