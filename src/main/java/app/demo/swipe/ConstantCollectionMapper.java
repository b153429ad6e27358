/*
 * Rx mapping step that ignores its Singleton input and returns the collection it was built with,
 * so each tick becomes a re-emission of that same collection.
 */
package app.demo.swipe;

import app.rx.cache.Singleton;

import io.reactivex.functions.Function;

import java.util.Collection;

public final class ConstantCollectionMapper implements Function {
    public final Collection items;

    public ConstantCollectionMapper(Collection collection) {
        this.items = collection;
    }

    @Override
    public final Object apply(Object obj) {
        Collection collection = this.items;
        Singleton singleton = (Singleton) obj;
        return collection;
    }
}
