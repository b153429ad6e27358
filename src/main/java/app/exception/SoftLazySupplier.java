/*
 * Caches the supplier's result behind a soft reference, so the garbage collector may drop it and a
 * later get recomputes it.
 */
package app.exception;

import java.util.function.Supplier;

import java.lang.ref.SoftReference;

public class SoftLazySupplier<T> implements Supplier<T> {
    public final Supplier<T> supplier;
    public SoftReference<T> reference;
    public boolean initialized;

    public boolean nullResult;

    public SoftLazySupplier(Supplier<T> evaluator) {
        this.supplier = evaluator;
    }

    @Override
    public T get() {
        T value;
        if (!initialized) {
            value = supplier.get();
            reference = new SoftReference<>(value);
            // A null first result is remembered by nullResult, so later calls return null without
            // calling the supplier, since a null from the reference could not be told apart from a
            // cleared one.
            nullResult = value == null;
            initialized = true;
        } else if (!nullResult){
            value = reference.get();
            // A cleared reference yields null and triggers a new evaluation, stored in a fresh
            // reference.
            if (value == null) {
                value = supplier.get();
                reference = new SoftReference<>(value);
            }
        } else {
            value = null;
        }

        return value;
    }
}
