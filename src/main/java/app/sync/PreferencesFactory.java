/*
 * Creates a new Preferences on each get call, wrapping the string store taken from the injected
 * provider at that moment.
 */
package app.sync;

import javax.inject.Provider;

public final class PreferencesFactory implements Provider {
    public final Provider<app.sync.store.KeyValueStore> storeProvider;

    public PreferencesFactory(Provider<app.sync.store.KeyValueStore> storeProvider) {
        this.storeProvider = storeProvider;
    }

    @Override
    public Object get() {
        app.sync.store.KeyValueStore store = storeProvider.get();
        return new Preferences(store);
    }
}
