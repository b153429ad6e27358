/*
 * Provider whose get builds a new RecordMemoryStore on every call; SingletonHolder exposes a
 * single shared factory instance.
 */
package app.cache.store2;

import javax.inject.Provider;

public final class RecordMemoryStoreFactory implements Provider {

    public static final class SingletonHolder {
        public static final RecordMemoryStoreFactory INSTANCE = new RecordMemoryStoreFactory();
    }

    @Override
    public Object get() {
        return new RecordMemoryStore();
    }
}
