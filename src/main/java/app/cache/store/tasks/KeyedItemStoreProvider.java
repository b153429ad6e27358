/*
 * Creates a new KeyedItemStore on every get call; Holder keeps one shared provider for all
 * callers.
 */
package app.cache.store.tasks;

public final class KeyedItemStoreProvider implements javax.inject.Provider {

    @Override
    public Object get() {
        return new KeyedItemStore();
    }

    public static final class Holder {
        public static final KeyedItemStoreProvider INSTANCE = new KeyedItemStoreProvider();
    }

}
