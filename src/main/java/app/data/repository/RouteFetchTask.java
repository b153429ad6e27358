/*
 * Callable that runs when RouteRepository.fetchDetails finds no cached page. It asks the remote
 * source's insertPage for the request and, after a success, hands the result to
 * RouteResultConsumer, which saves it locally.
 */
package app.data.repository;

import app.protocol.messages.NearbyPlace;

import java.util.concurrent.Callable;

public final /* synthetic */ class RouteFetchTask implements Callable {
    public final /* synthetic */ RouteRepository repository;
    public final /* synthetic */ NearbyPlace request;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RouteRepository repository2 = this.repository;
        NearbyPlace request2 = this.request;
        return repository2.remoteSource.insertPage(request2).doAfterSuccess(new RouteResultConsumer(repository2, request2));
    }

    public /* synthetic */ RouteFetchTask(RouteRepository repository2, NearbyPlace request2) {
        this.repository = repository2;
        this.request = request2;
    }
}
