/*
 * Formats a response envelope for logResponse's debug call, which builds one only when the payload
 * is non-null. That matters because accept passes response.payload to writeMessage, which reads
 * its id. The header pattern carries prefix, direction, prefix again and the response's requestId.
 */
package actor.messaging;

import app.protocol.messages.ResponseEnvelope;
import app.text.IndentingAppendable;

import java.util.function.Consumer;

public final class ResponseLogConsumer implements Consumer<IndentingAppendable> {
    public final AbstractConnection connection;
    public final String prefix;
    public final String direction;
    public final ResponseEnvelope response;

    public ResponseLogConsumer(AbstractConnection connection, String prefix, String direction, ResponseEnvelope response) {
        this.connection = connection;
        this.prefix = prefix;
        this.direction = direction;
        this.response = response;
    }

    @Override
    public final void accept(IndentingAppendable out) {
        b.f.d.y.f0.h_2.I(out, "{} {} {} res#{}: ", new Object[]{prefix, direction, prefix, response.requestId});
        connection.writeMessage(out, response.payload);
    }
}
