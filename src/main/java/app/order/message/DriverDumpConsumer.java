/*
 * Renders a held FoundPassenger into an IndentingAppendable, logging every field including nulls.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class DriverDumpConsumer implements Consumer {

    public final FoundPassenger message;

    @Override // java.util.function.Consumer
    public final void accept(Object t) {
        // Raw Consumer takes Object; any argument other than an IndentingAppendable throws
        // ClassCastException.
        this.message.appendFields((IndentingAppendable) t, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public DriverDumpConsumer(FoundPassenger foundPassenger) {

        this.message = foundPassenger;
    }
}
