/*
 * Lazily formats a log line for a message taken from an envelope, with its assigned id and whether
 * a reply was requested. ProcessEnvelope passes it with each enqueued send job, so the string is
 * built only when get is called.
 */
package actor.connection;

import app.message.Message2;

import java.util.function.Supplier;

public final class EnvelopeMessageInfo implements Supplier {
    public final Message2 arg$1;
    public final long arg$2;
    public final boolean arg$3;

    public EnvelopeMessageInfo(Message2 message, long envelopeId, boolean replyRequired) {
        this.arg$1 = message;
        this.arg$2 = envelopeId;
        this.arg$3 = replyRequired;
    }

    @Override
    public final Object get() {
        Message2 message = this.arg$1;
        long envelopeId = this.arg$2;
        boolean replyRequired = this.arg$3;
        return "Envelope message: " + message + " envelopeId=" + envelopeId + " replyRequired=" + replyRequired;
    }
}
