/*
 * Rx function that maps a simple entry to true when its key is non-null, and to false otherwise.
 */
package app.ui.pickup;

import app.exception.SimpleEntry;

public final class HasValueMapper implements io.reactivex.functions.Function {

    public static final HasValueMapper INSTANCE = new HasValueMapper();

    @Override
    public final Object apply(Object obj) {
        boolean hasValue = ((SimpleEntry) obj).key != null ? true : false;
        return hasValue;
    }
}
