package app.connection;

import actor.connection.ConnectionHandler;
import actor.connection.ConnectionLoop;
import app.mobile.core.net.loop.LoopAdapter;
import app.mobile.core.net.loop.LoopConnectionHandler;
import app.mobile.core.net.loop.LoopEvent;

import java.util.function.Supplier;

/**
 * Builds a new client handler each time a connection is verified.
 */
public final class ClientFactorySupplier implements Supplier<ConnectionHandler>
{
    public final ConnectionLoop config;

    public ClientFactorySupplier(ConnectionLoop config)
    {
        this.config = config;
    }

    @Override
    public ConnectionHandler get()
    {
        // Each handler gets its own new event stream.
        io.reactivex.Observable<LoopEvent> events = io.reactivex.Observable.t();
        return new LoopConnectionHandler(config.context, config.dispatcher, events, new LoopAdapter(config), config.settings);
    }
}
