/*
 * Wraps an AutocompleteRequest as a Consumer whose accept appends the request's fields to an
 * IndentingAppendable using LogSettings.LOG_EVERYTHING_AND_NULLS.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class MessageDumpConsumer1 implements Consumer {
    public final AutocompleteRequest target;

    @Override
    public final void accept(final Object o) {
        // Any other argument type fails the cast.
        target.appendFields((IndentingAppendable) o, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public MessageDumpConsumer1(AutocompleteRequest target) {
        this.target = target;
    }
}
