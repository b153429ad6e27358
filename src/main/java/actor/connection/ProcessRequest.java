/*
 * Loop function for a response envelope taken from an envelope batch, passing its request id and
 * payload to the loop's replyWith; the message must be a ResponseEnvelope.
 */
package actor.connection;

import app.message.Message2;
import app.protocol.messages.ResponseEnvelope;

import java.util.function.Function;

public final class ProcessRequest implements Function {
    public final Message2 arg$1;

    public ProcessRequest(Message2 message) {
        this.arg$1 = message;
    }

    @Override
    public final Object apply(Object obj) {
        Message2 message = this.arg$1;
        return ((ConnectionLoop) obj).replyWith(((ResponseEnvelope) message).requestId, ((ResponseEnvelope) message).payload);
    }
}
