/*
 * Combines two Boolean values as first AND NOT second: (true, false) gives true, while (true,
 * true) and (false, false) give false.
 */
package app.trip.presenter;

import io.reactivex.functions.BiFunction;

public final class AndNotCombiner implements BiFunction {
    public static final AndNotCombiner INSTANCE = new AndNotCombiner();

    @Override
    public final Object apply(Object obj, Object obj2) {
        return Boolean.valueOf(((Boolean) obj).booleanValue() && !((Boolean) obj2).booleanValue());
    }
}
