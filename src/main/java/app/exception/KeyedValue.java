/*
 * Wraps a value with a function whose result drives the wrapper's equality and hash, so the
 * HashSet built by wrapAll keeps one wrapper among values that equals treats as the same.
 */
package app.exception;

import java.util.function.Function;

import java.util.Collection;
import java.util.HashSet;

public class KeyedValue<T, R> {
    public final T value;
    public final Function<T, R> mapper;

    public KeyedValue(T value, Function<T, R> mapper) {

        this.value = value;
        this.mapper = mapper;
    }

    public static <T, R> Collection<KeyedValue<T, R>> wrapAll(
            Collection<T> from, Function<T, R> mapper
    ) {
        // Null input gives null rather than an empty set.
        if (from == null) return null;
        Collection<KeyedValue<T, R>> r = new HashSet<>(from.size());
        for (T value : from) {
            r.add(new KeyedValue<>(value, mapper));
        }

        return r;
    }

    public final R mapValue() {
        return mapper.apply(value);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;

        if (another == null) return false;

        Class<?> theirClass = another.getClass();
        // Exact class match, so subclass instances never equal a KeyedValue.
        if (KeyedValue.class != theirClass) {
            return false;
        }

        KeyedValue other = (KeyedValue) another;
        // mapper runs again on every equals and hashCode call, and both mapped values are passed
        // to h_2.z.
        return b.f.d.y.f0.h_2.z(this.mapValue(), other.mapValue());
    }

    @Override
    public int hashCode() {
        return b.f.d.y.f0.h_2.j0(mapValue());
    }
}
