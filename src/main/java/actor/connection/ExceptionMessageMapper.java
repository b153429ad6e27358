/*
 * Error-recovery function that hands a failure to the handler's asynchronous error handling,
 * computing the context message from its supplier only once an error arrives.
 */
package actor.connection;

import io.reactivex.functions.Function;

import java.util.function.Supplier;

public final class ExceptionMessageMapper implements Function {
    public final ConnectionHandler arg$1;
    public final Supplier arg$2;

    public ExceptionMessageMapper(ConnectionHandler connectionHandler, Supplier supplier) {
        this.arg$1 = connectionHandler;
        this.arg$2 = supplier;
    }

    @Override
    public final Object apply(Object obj) {
        return this.arg$1.handleErrorAsync(this.arg$2.get(), (Throwable) obj);
    }
}
