/*
 * Loop function for a response envelope received on its own, handing its request id and payload to
 * the loop's replyWith; other message types fail the cast.
 */
package actor.connection;

import app.message.Message2;
import app.protocol.messages.ResponseEnvelope;

import java.util.function.Function;

public final class ProcessResponse implements Function {
    public final Message2 arg$1;

    public ProcessResponse(Message2 message) {
        this.arg$1 = message;
    }

    @Override
    public final Object apply(Object obj) {
        Message2 message = this.arg$1;
        return ((ConnectionLoop) obj).replyWith(((ResponseEnvelope) message).requestId, ((ResponseEnvelope) message).payload);
    }
}
