/*
 * Lets a ServerError be printed through a Consumer: accept casts its argument to
 * IndentingAppendable and calls appendFields with settings that log everything.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class ToStringConsumer7
implements Consumer {
    public final ServerError target;

    @Override
    public final void accept(Object object) {
        ServerError serverError = this.target;
        serverError.appendFields((IndentingAppendable)object, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public ToStringConsumer7(ServerError serverError) {
        this.target = serverError;
    }
}
