/*
 * combineLatest merger for MapDataLoader: a present Optional wins as a one-item list, otherwise
 * the second list passes through. For example, Optional.of(k) with [a, b] gives [k].
 */
package app.demo.swipe;

import io.reactivex.functions.BiFunction;

import java.util.Optional;

import java.util.Collections;
import java.util.List;

public final class OptionalListCombiner implements BiFunction {
    public static final OptionalListCombiner INSTANCE = new OptionalListCombiner();

    @Override // io.reactivex.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        Optional optional = (Optional) obj;
        return (List) optional.map(Collections::singletonList).orElse((List) obj2);
    }
}
