/*
 * Wraps a Money value as a Consumer that writes all its fields, nulls included, into the
 * appendable it receives.
 */
package app.protocol.messages;

import app.text.IndentingAppendable;
import app.message.logging.LogSettings;
import java.util.function.Consumer;

public final class MoneyDumpConsumer implements Consumer  {
    public final Money target;

    @Override
    public final void accept(Object obj) {
        // Needs an IndentingAppendable argument.
        this.target.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public MoneyDumpConsumer(Money target2) {
        this.target = target2;
    }
}
