/*
 * Callable that RouteRepository.searchNearby defers until the local cache comes back empty. It
 * queries the remote source's listPages and attaches the logging and caching steps.
 */
package app.data.repository;

import app.protocol.messages.Point2;

import java.util.concurrent.Callable;

public final /* synthetic */ class RouteListTask implements Callable {
    public final /* synthetic */ RouteRepository repository;
    public final /* synthetic */ Point2 location;
    public final /* synthetic */ Float radius;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RouteRepository repository2 = this.repository;
        Point2 location2 = this.location;
        Float radius2 = this.radius;
        // Remote errors are logged and turned into an empty completion, so searchNearby then
        // completes with no list instead of failing. Only a successful list reaches
        // RouteListConsumer to be saved.
        return repository2.remoteSource.listPages(location2, radius2).doOnError(repository2.logger::error).onErrorComplete().doAfterSuccess(new RouteListConsumer(repository2, location2, radius2));
    }

    public /* synthetic */ RouteListTask(RouteRepository repository2, Point2 location2, Float radius2) {
        this.repository = repository2;
        this.location = location2;
        this.radius = radius2;
    }
}
