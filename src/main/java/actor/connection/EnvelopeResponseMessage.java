/*
 * Describes an envelope response lazily: the text is built only when get is called. For example,
 * envelopeId 7 with replyRequired true ends in "envelopeId=7 replyRequired=true".
 */
package actor.connection;

import app.message.Message2;

import java.util.function.Supplier;

public final class EnvelopeResponseMessage implements Supplier<String> {
    public final Message2 message;
    public final long envelopeId;
    public final boolean replyRequired;

    public EnvelopeResponseMessage(Message2 message, long envelopeId, boolean replyRequired) {
        this.message = message;
        this.envelopeId = envelopeId;
        this.replyRequired = replyRequired;
    }

    @Override
    public final String get() {
        return "Envelope response: " + message + " envelopeId=" + envelopeId + " replyRequired=" + replyRequired;
    }
}
