/*
 * Recovers from an error in the loop's own stream, as StartLoop uses it, by passing the error to
 * the handler's asynchronous error handling with a generic context text.
 */
package actor.connection;

import io.reactivex.functions.Function;

public final class LoopErrorMapper implements Function {
    public final ConnectionHandler arg$1;

    public LoopErrorMapper(ConnectionHandler connectionHandler) {
        this.arg$1 = connectionHandler;
    }

    @Override
    public final Object apply(Object obj) {
        return this.arg$1.handleErrorAsync("Exception in some connection loop operation.", (Throwable) obj);
    }
}
