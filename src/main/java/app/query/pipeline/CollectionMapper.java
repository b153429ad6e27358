/*
 * Rx function that turns a collection of DocumentFilter objects into their document values by
 * applying ItemValueFunction to each element through CollectionUtils.map; one shared instance.
 */
package app.query.pipeline;

import app.util.CollectionUtils;

import io.reactivex.functions.Function;

import java.util.Collection;

public final class CollectionMapper implements Function {
    public static final CollectionMapper INSTANCE = new CollectionMapper();

    @Override
    public final Object apply(Object obj) {
        Collection collection = (Collection) obj;
        return CollectionUtils.map(collection, ItemValueFunction.INSTANCE);
    }
}
