/*
 * Logs at error level a throwable raised while another exception was being handled, using the
 * handler's logger.
 */
package actor.connection;

import io.reactivex.functions.Consumer;

public final class LoopExceptionLogger implements Consumer {
    public final ConnectionHandler arg$1;

    public LoopExceptionLogger(ConnectionHandler connectionHandler) {
        this.arg$1 = connectionHandler;
    }

    @Override
    public final void accept(Object obj) {
        this.arg$1.logger.error((Throwable) obj, "Exception on handling exception.");
    }
}
