/*
 * Builds a Manager from three injected providers. Each get call asks every provider again and
 * returns a new Manager, typed as Object because Provider is used raw.
 */
package app.sync;

import app.sync.store.CacheReader;
import app.sync.store.EventSource;
import app.sync.store.RemoteSource;

import javax.inject.Provider;

public final class ManagerFactory implements Provider {
    public final Provider<RemoteSource> remoteProvider;
    public final Provider<CacheReader> localProvider;
    public final Provider<EventSource> eventProvider;

    public ManagerFactory(Provider<RemoteSource> remoteProvider, Provider<CacheReader> localProvider, Provider<EventSource> eventProvider) {
        this.remoteProvider = remoteProvider;
        this.localProvider = localProvider;
        this.eventProvider = eventProvider;
    }

    @Override
    public Object get() {
        RemoteSource remote = remoteProvider.get();
        CacheReader local = localProvider.get();
        EventSource events = eventProvider.get();
        // Constructing the Manager starts its three cache-sync subscriptions at once, so each get
        // call adds another set.
        return new Manager(remote, local, events);
    }
}
