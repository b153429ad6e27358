package actor.connection;

import java.util.Objects;

/**
 * The one-shot first job; returning false from isRepeating marks that it is not run again.
 */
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
    public i.d.b_2 apply(ConnectionLoop loop) {
        final ConnectionHandler handler = this.handler;
        Objects.requireNonNull(loop);
        // StartConnection runs only once the Completable is subscribed, not when apply is called.
        return i.d.i0.a.m(new i.d.f0.e.a.e_2(new StartConnection(loop, handler)));
    }
}
