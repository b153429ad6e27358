/*
 * Supplies a fresh EntryStore on each get call; Holder keeps one shared provider instance.
 */
package app.cache.store.tasks;

public final class EntryStoreProvider implements javax.inject.Provider {

    @Override
    public Object get() {
        return new EntryStore();
    }

    public static final class Holder {
        public static final EntryStoreProvider INSTANCE = new EntryStoreProvider();
    }

}
