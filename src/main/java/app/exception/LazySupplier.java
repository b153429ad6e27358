/*
 * Runs the wrapped supplier on the first get and returns that result afterwards; the flag, not a
 * null test, ensures a null result is cached as well.
 */
package app.exception;

import java.util.function.Supplier;

public class LazySupplier<T> implements Supplier<T> {
    public final Supplier<T> supplier;
    public T value = null;

    public boolean initialized;

    public LazySupplier(Supplier<T> from) {
        supplier = from;
    }

    @Override
    public T get() {
        if (!initialized) {
            value = supplier.get();
            initialized = true;
        }
        return value;
    }
}
