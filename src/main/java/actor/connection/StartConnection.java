/*
 * Deferred start of a loop: it first registers the handler as the loop's owner, so isConnected and
 * offer see it, and then returns the loop's own onStarted Completable.
 */
package actor.connection;

import java.util.concurrent.Callable;

public final class StartConnection implements Callable {
    public final ConnectionLoop arg$1;
    public final ConnectionHandler arg$2;

    public StartConnection(ConnectionLoop connectionLoop, ConnectionHandler connectionHandler) {
        this.arg$1 = connectionLoop;
        this.arg$2 = connectionHandler;
    }

    @Override
    public final Object call() {
        ConnectionLoop connectionLoop = this.arg$1;
        ConnectionHandler connectionHandler = this.arg$2;
        connectionLoop.connection.set(connectionHandler);
        return connectionLoop.onStarted();
    }
}
