/*
 * Adapts a TripSummary into a raw Consumer that appends all of its fields, using
 * LogSettings.LOG_EVERYTHING_AND_NULLS, to the IndentingAppendable it receives.
 */
package app.order.message;

import java.util.function.Consumer;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;

public final class DriverDumpConsumer2 implements Consumer {
    public final TripSummary target;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // The Consumer is raw, so an argument that is not an IndentingAppendable fails this cast
        // with ClassCastException.
        this.target.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public DriverDumpConsumer2(TripSummary tripSummary) {
        this.target = tripSummary;
    }
}
