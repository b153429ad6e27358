/*
 * Function that takes a DocumentFilter and returns its document field; CollectionMapper applies it
 * to each element of a collection.
 */
package app.query.pipeline;

import app.trip.detail.DocumentFilter;

import java.util.function.Function;

public final class ItemValueFunction implements Function {
    public static final ItemValueFunction INSTANCE = new ItemValueFunction();

    @Override
    public final Object apply(Object obj) {
        DocumentFilter list = (DocumentFilter) obj;
        return list.document;
    }
}
