package app.passenger.confirmorder.providers;

import j$.util.function.Supplier;

/**
 * Shared supplier whose get always returns null.
 */
public final class NoValueSupplier implements Supplier {
    public static final NoValueSupplier INSTANCE = new NoValueSupplier();

    @Override // j$.util.function.Supplier
    public final Object get() {
        return null;
    }
}
