/*
 * Lets a Passenger be rendered by Consumer-based code: accept casts the argument to
 * IndentingAppendable and appends the passenger's fields with LOG_EVERYTHING_AND_NULLS.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class PassengerAppender implements Consumer {
    public final Passenger owner;
    @Override
    public final void accept(Object obj) {
        this.owner.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
    public PassengerAppender(Passenger passenger) {
        owner = passenger;
    }
}
