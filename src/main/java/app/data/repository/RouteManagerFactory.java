/*
 * Provider that builds a new RouteManager on every get() call from the current values of its three
 * providers. Because RouteManager subscribes in its constructor, each call starts a fresh set of
 * subscriptions against the stores.
 */
package app.data.repository;

import app.cache.api.HistoryObserver;
import app.cache.api.HistoryStore;
import app.sync.store.EventSource;

import javax.inject.Provider;

public final class RouteManagerFactory implements Provider {
    public final Provider<EventSource> clockProvider;
    public final Provider<HistoryStore> remoteProvider;
    public final Provider<HistoryObserver> sourceProvider;

    public RouteManagerFactory(Provider<HistoryObserver> sourceProvider2, Provider<HistoryStore> remoteProvider2, Provider<EventSource> clockProvider2) {
        this.sourceProvider = sourceProvider2;
        this.remoteProvider = remoteProvider2;
        this.clockProvider = clockProvider2;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new RouteManager(this.sourceProvider.get(), this.remoteProvider.get(), this.clockProvider.get());
    }
}
