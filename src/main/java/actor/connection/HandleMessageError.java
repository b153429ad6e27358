/*
 * Recovers from a failure while processing a received message by routing it to the handler's
 * asynchronous error handling with a fixed context text.
 */
package actor.connection;

import io.reactivex.functions.Function;

public final class HandleMessageError implements Function {
    public final ConnectionHandler arg$1;

    public HandleMessageError(ConnectionHandler connectionHandler) {
        this.arg$1 = connectionHandler;
    }

    @Override
    public final Object apply(Object obj) {
        return this.arg$1.handleErrorAsync("Exception during handling message.", (Throwable) obj);
    }
}
