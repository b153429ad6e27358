/*
 * Casts its argument to ListItemId and returns it. Null passes through unchanged, and any other
 * type fails with ClassCastException.
 */
package app.passenger.fares.bind;

import app.list.ListItemId;

import java.util.function.Function;

public final class FareCastMapper implements Function {
    public static final FareCastMapper INSTANCE = new FareCastMapper();

    public FareCastMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return (ListItemId) obj;
    }
}
