/*
 * Wraps a Location2 as a Consumer whose accept appends its fields to an IndentingAppendable with
 * LogSettings.LOG_EVERYTHING_AND_NULLS.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class MessageDumpConsumer2 implements Consumer {
    public final Location2 target;

    @Override
    public final void accept(final Object o) {
        // An argument of another type fails the cast.
        target.appendFields((IndentingAppendable) o, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public MessageDumpConsumer2(Location2 target) {
        this.target = target;
    }
}
