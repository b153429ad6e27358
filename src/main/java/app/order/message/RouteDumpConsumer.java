/*
 * Writes a held DriverProfileExtra as text into an IndentingAppendable, including every field and
 * nulls.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class RouteDumpConsumer implements Consumer {

    public final DriverProfileExtra message;

    @Override // java.util.function.Consumer
    public final void accept(Object t) {
        // A non-IndentingAppendable argument throws ClassCastException at this cast.
        this.message.appendFields((IndentingAppendable) t, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public RouteDumpConsumer(DriverProfileExtra driverProfileExtra) {

        this.message = driverProfileExtra;
    }
}
