/*
 * Formats an envelope's inner message with id 31 or 32 for logMessage's trace call. It matches
 * EnvelopeLogConsumer field for field, so only the log level differs. accept pairs a header
 * pattern with prefix, direction, prefix again, envelope id and type, then writeMessage appends
 * the fields chosen by LogSettings.
 */
package actor.messaging;

import app.message.Message2;
import app.text.IndentingAppendable;

import java.util.function.Consumer;

public final class ResponseEnvelopeLogConsumer implements Consumer<IndentingAppendable> {
    public final AbstractConnection connection;
    public final String prefix;
    public final String direction;
    public final long envelopeId;
    public final String envelopeType;
    public final Message2 message;

    public ResponseEnvelopeLogConsumer(AbstractConnection connection, String prefix, String direction, long envelopeId, String envelopeType, Message2 message) {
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
