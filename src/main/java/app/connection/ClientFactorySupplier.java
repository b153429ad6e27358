/*
 * Supplies a new ConnectionHandler on each call, built from the ConnectionLoop's queue, tags and
 * logger, an ApplyJob over that loop and an empty event stream. ConnectionDialer calls it once per
 * verified connection.
 */
package app.connection;

import actor.connection.ConnectionHandler;
import actor.connection.ConnectionLoop;
import actor.connection.ApplyJob;
import actor.connection.LoopJob;

import java.util.function.Supplier;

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
        io.reactivex.Observable<LoopJob> events = io.reactivex.Observable.empty();
        return new ConnectionHandler(config.queue, config.tags, events, new ApplyJob(config), config.logger);
    }
}
