/*
 * Formats a message that is neither an envelope, a response nor one of the trace-level ids, for
 * logMessage's debug call. Nothing is built until accept runs; accept pairs a pattern with prefix,
 * direction and prefix again, then appends the fields from writeMessage.
 */
package actor.messaging;

import app.message.Message2;
import app.text.IndentingAppendable;

import java.util.function.Consumer;

public final class MessageLogConsumer implements Consumer<IndentingAppendable> {
    public final AbstractConnection connection;
    public final String prefix;
    public final String direction;
    public final Message2 message;

    public MessageLogConsumer(AbstractConnection connection, String prefix, String direction, Message2 message) {
        this.connection = connection;
        this.prefix = prefix;
        this.direction = direction;
        this.message = message;
    }

    @Override
    public final void accept(IndentingAppendable out) {
        b.f.d.y.f0.h_2.I(out, "{} {} {} ", new Object[]{prefix, direction, prefix});
        connection.writeMessage(out, message);
    }
}
