/*
 * Consumer holding a Driver: accept casts its argument to IndentingAppendable and writes the
 * driver's fields using LOG_EVERYTHING_AND_NULLS.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class DriverAppender implements Consumer {
    public final Driver owner;
    @Override
    public final void accept(Object obj) {
        this.owner.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
    public DriverAppender(Driver driver) {
        owner = driver;
    }
}
