/*
 * Formats one inner message of an envelope for logMessage's debug call, and does the work only
 * when accept runs. accept pairs a header pattern with the prefix, the direction (which holds the
 * connection's describe() text), the prefix again, the envelope id and the type. It then appends
 * the message fields through writeMessage.
 */
package actor.messaging;

import app.message.Message2;
import app.text.IndentingAppendable;

import java.util.function.Consumer;

public final class EnvelopeLogConsumer implements Consumer<IndentingAppendable> {
    public final AbstractConnection connection;
    public final String prefix;
    public final String direction;
    public final long envelopeId;
    public final String envelopeType;
    public final Message2 message;

    public EnvelopeLogConsumer(AbstractConnection connection, String prefix, String direction, long envelopeId, String envelopeType, Message2 message) {
        this.connection = connection;
        this.prefix = prefix;
        this.direction = direction;
        this.envelopeId = envelopeId;
        this.envelopeType = envelopeType;
        this.message = message;
    }

    @Override
    public final void accept(IndentingAppendable out) {
        b.f.d.y.f0.h_2.I(out, "{} {} {} env#{}-{}: ", new Object[]{prefix, direction, prefix, envelopeId, envelopeType});
        connection.writeMessage(out, message);
    }
}
