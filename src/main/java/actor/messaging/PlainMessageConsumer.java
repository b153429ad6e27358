/*
 * Has the same shape as MessageLogConsumer, but logMessage uses it at trace level for ids 3, 6, 7
 * and 30. Those messages therefore cost no formatting unless accept is called; the header puts
 * prefix on both sides of direction, and writeMessage adds the fields.
 */
package actor.messaging;

import app.message.Message2;
import app.text.IndentingAppendable;

import java.util.function.Consumer;

public final class PlainMessageConsumer implements Consumer<IndentingAppendable> {
    public final AbstractConnection connection;
    public final String prefix;
    public final String direction;
    public final Message2 message;

    public PlainMessageConsumer(AbstractConnection connection, String prefix, String direction, Message2 message) {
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
