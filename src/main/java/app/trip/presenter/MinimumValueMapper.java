/*
 * Stateless mapper from a list to a Maybe holding the smallest value that FieldExtractor pulls
 * from its items, found by reducing the mapped values with Math.min.
 */
package app.trip.presenter;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.internal.operators.observable.ObservableReduceMaybe;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;
import java.util.Objects;

public final class MinimumValueMapper
implements Function {

    public static final MinimumValueMapper instance = new MinimumValueMapper();

    @Override
    public final Object apply(Object o) {
        List list = (List) o;
        // A null list fails fast with a NullPointerException whose message is "source is null".
        Objects.requireNonNull(list, "source is null");
        Observable values = RxJavaPlugins.onAssembly(new ObservableFromIterable<>(list)).map(FieldExtractor.INSTANCE);
        BiFunction minimum = (BiFunction<Long, Long, Long>) Math::min;
        // An empty list completes without a value; extracted values 5, 2 and 9 give 2.
        return RxJavaPlugins.onAssembly(new ObservableReduceMaybe<>(values, minimum));
    }
}
