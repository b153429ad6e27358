/*
 * Wraps an AutocompleteResponse as a Consumer whose accept appends its fields to an
 * IndentingAppendable using LogSettings.LOG_EVERYTHING_AND_NULLS.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class MessageDumpConsumer5 implements Consumer {
    public final AutocompleteResponse target;

    @Override
    public final void accept(final Object o) {
        // Any argument that is not an IndentingAppendable fails the cast.
        target.appendFields((IndentingAppendable) o, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public MessageDumpConsumer5(AutocompleteResponse target) {
        this.target = target;
    }
}
