/*
 * Consumer that, given an IndentingAppendable, appends every field of its RemoteDisconnect
 * message, nulls included, using LOG_EVERYTHING_AND_NULLS; other argument types throw
 * ClassCastException.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class WriteConsumerEight implements Consumer {
    public final RemoteDisconnect target;

    public final void accept(Object obj) {
        this.target.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public WriteConsumerEight(RemoteDisconnect appendableMessage) {
        this.target = appendableMessage;
    }
}
