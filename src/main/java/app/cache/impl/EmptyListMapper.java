/*
 * Maps each Singleton event to an empty list, which CacheRepository passes to replaceAll to wipe
 * the cached entries.
 */
package app.cache.impl;

import app.rx.cache.Singleton;

import java.util.Collections;

public final class EmptyListMapper implements io.reactivex.functions.Function {
    public static final EmptyListMapper INSTANCE = new EmptyListMapper();

    @Override
    public final Object apply(Object t) {
        Singleton singleton = (Singleton) t;
        return Collections.emptyList();
    }
}
