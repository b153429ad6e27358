/*
 * Combiner that ignores its second argument and wraps the key of the first, a SimpleEntry, in an
 * Optional. A null key gives an empty Optional.
 */
package app.eta.drivers;

import app.exception.SimpleEntry;

import java.util.Optional;

public final class OptionalValueCombiner implements io.reactivex.functions.BiFunction {
    public static final OptionalValueCombiner INSTANCE = new OptionalValueCombiner();

    @Override
    public final Object apply(Object obj, Object obj2) {
        return Optional.ofNullable(((SimpleEntry) obj).key);
    }
}
