/*
 * Accepts two tariffs, fails with NullPointerException if either is null, and otherwise always
 * answers true; CacheSyncer passes its one shared instance to h_2.D0.
 */
package app.cache.merge;

import app.order.message.ExtendedTariff;

import java.util.function.BiFunction;

import java.util.Objects;

public final class AlwaysTrueBiFunction implements BiFunction {
    public static final AlwaysTrueBiFunction INSTANCE = new AlwaysTrueBiFunction();

    @Override
    public final Object apply(Object first, Object second) {
        ExtendedTariff left = (ExtendedTariff) first;
        ExtendedTariff right = (ExtendedTariff) second;
        Objects.requireNonNull(left);
        Objects.requireNonNull(right);
        return Boolean.TRUE;
    }
}
