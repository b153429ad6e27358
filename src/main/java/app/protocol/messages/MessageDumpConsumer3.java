/*
 * Wraps a Route as a Consumer whose accept appends the route's fields to an IndentingAppendable
 * with LogSettings.LOG_EVERYTHING_AND_NULLS.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class MessageDumpConsumer3 implements Consumer {
    public final Route target;

    @Override
    public final void accept(final Object o) {
        // An argument of another type fails the cast.
        target.appendFields((IndentingAppendable) o, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public MessageDumpConsumer3(Route target) {
        this.target = target;
    }
}
