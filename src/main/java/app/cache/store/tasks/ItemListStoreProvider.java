/*
 * Creates a new ItemListStore on every get call, while Holder holds the single shared provider
 * instance.
 */
package app.cache.store.tasks;

public final class ItemListStoreProvider implements javax.inject.Provider {

    @Override
    public Object get() {
        return new ItemListStore();
    }

    public static final class Holder {
        public static final ItemListStoreProvider INSTANCE = new ItemListStoreProvider();
    }

}
