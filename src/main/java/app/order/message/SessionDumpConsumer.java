/*
 * Renders a held PassengerSession into an IndentingAppendable with all fields and nulls;
 * PassengerSession.toString uses it.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class SessionDumpConsumer implements Consumer {

    public final PassengerSession message;

    @Override // java.util.function.Consumer
    public final void accept(Object t) {
        // Raw Consumer casts its argument; anything but an IndentingAppendable throws
        // ClassCastException.
        this.message.appendFields((IndentingAppendable) t, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public SessionDumpConsumer(PassengerSession passengerSession) {

        this.message = passengerSession;
    }
}
