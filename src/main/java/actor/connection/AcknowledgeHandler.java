/*
 * Maps each acknowledged id from the handler's stream to a loop job that rolls the connection loop
 * back to that id, with a lazily built error message for failures.
 */
package actor.connection;

import io.reactivex.functions.Function;

public final class AcknowledgeHandler implements Function {
    public final ConnectionHandler arg$1;

    public AcknowledgeHandler(ConnectionHandler connectionHandler) {
        this.arg$1 = connectionHandler;
    }

    @Override
    public final Object apply(Object obj) {
        ConnectionHandler connectionHandler = this.arg$1;
        Long ackId = (Long) obj;
        return connectionHandler.applyJob(new ResetToIdAction(ackId), new AcknowledgeErrorMessage(ackId));
    }
}
