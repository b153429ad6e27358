/*
 * Returns a new ItemMemoryStore on each get call; Holder exposes one shared instance of this
 * provider.
 */
package app.cache.store2;

public final class ItemMemoryStoreProvider implements javax.inject.Provider {

    @Override
    public Object get() {
        return new ItemMemoryStore();
    }

    public static final class Holder {
        public static final ItemMemoryStoreProvider INSTANCE = new ItemMemoryStoreProvider();
    }

}
