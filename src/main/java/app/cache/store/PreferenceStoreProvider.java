package app.cache.store;

import app.errorlog.KeyValueStorage;

import javax.inject.Provider;

public final class PreferenceStoreProvider implements Provider {
    public final Provider<KeyValueStorage> storageProvider;

    public PreferenceStoreProvider(Provider<KeyValueStorage> storageProvider) {
        this.storageProvider = storageProvider;
    }

    @Override
    public Object get() {
        KeyValueStorage storage = storageProvider.get();
        // Each call wraps the storage in a new store with its own empty subject map, so listeners
        // are not shared between instances.
        return new PreferenceStore(storage);
    }
}
