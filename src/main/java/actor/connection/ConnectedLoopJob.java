/*
 * A one-shot loop job that ConnectionHandler puts ahead of all other jobs. Applying it returns a
 * Completable that builds a new StartConnection for the given loop and handler on each
 * subscription.
 */
package actor.connection;

import java.util.Objects;

public class ConnectedLoopJob implements LoopJob {
    public final ConnectionHandler handler;

    public ConnectedLoopJob(ConnectionHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean isRepeating() {
        return false;
    }

    @Override
    public String describe() {
        return "onLoopConnectedCRx";
    }

    @Override
    public io.reactivex.Completable apply(ConnectionLoop loop) {
        final ConnectionHandler handler = this.handler;
        // A null loop fails here, when apply is called, not later on subscription.
        Objects.requireNonNull(loop);
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new StartConnection(loop, handler)));
    }
}
