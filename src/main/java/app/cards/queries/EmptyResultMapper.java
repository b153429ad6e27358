/*
 * Discards a collection and emits Singleton.INSTANCE. The cast fails only for non-null values that
 * are not collections.
 */
package app.cards.queries;

import app.rx.cache.Singleton;

import java.util.Collection;

public final class EmptyResultMapper implements io.reactivex.functions.Function {
    public static final EmptyResultMapper instance = new EmptyResultMapper();

    @Override
    public final Object apply(Object obj) {
        Collection collection = (Collection) obj;
        return Singleton.INSTANCE;
    }
}
