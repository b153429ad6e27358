/*
 * Wraps a StringEntryCollection as a Consumer that writes all its fields, nulls included, into the
 * appendable it receives.
 */
package app.protocol.messages;

import app.text.IndentingAppendable;
import app.message.logging.LogSettings;
import java.util.function.Consumer;

public final class StringEntryCollectionDumpConsumer implements Consumer {
    public final StringEntryCollection target;

    @Override
    public final void accept(Object obj) {
        // A non-IndentingAppendable argument fails the cast.
        this.target.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public StringEntryCollectionDumpConsumer(StringEntryCollection target2) {
        this.target = target2;
    }
}
