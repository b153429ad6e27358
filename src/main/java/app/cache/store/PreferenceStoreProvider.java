/*
 * Creates a new PreferenceStore on each get(), wrapping whatever errorlog KeyValueStore the
 * injected provider returns; each store starts with no subjects.
 */
package app.cache.store;

import app.errorlog.KeyValueStore;

import javax.inject.Provider;

public final class PreferenceStoreProvider implements Provider {
    public final Provider<KeyValueStore> storageProvider;

    public PreferenceStoreProvider(Provider<KeyValueStore> storageProvider) {
        this.storageProvider = storageProvider;
    }

    @Override
    public Object get() {
        KeyValueStore storage = storageProvider.get();
        return new PreferenceStore(storage);
    }
}
