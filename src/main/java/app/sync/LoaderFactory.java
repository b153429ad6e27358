/*
 * Builds a LoaderImpl from three injected providers. Each get call asks every provider again and
 * returns a new LoaderImpl, typed as Object because Provider is used raw.
 */
package app.sync;

import app.sync.store.EventSource;
import app.sync.store.ItemSource;
import app.sync.store.TokenSource;

import javax.inject.Provider;

public final class LoaderFactory implements Provider {
    public final Provider<TokenSource> tokenProvider;
    public final Provider<EventSource> eventProvider;
    public final Provider<ItemSource> itemProvider;

    public LoaderFactory(Provider<TokenSource> tokenProvider, Provider<EventSource> eventProvider, Provider<ItemSource> itemProvider) {
        this.tokenProvider = tokenProvider;
        this.eventProvider = eventProvider;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object get() {
        TokenSource local = tokenProvider.get();
        EventSource events = eventProvider.get();
        ItemSource db = itemProvider.get();
        // The new instance subscribes to the event stream inside its own constructor.
        return new LoaderImpl(local, events, db);
    }
}
