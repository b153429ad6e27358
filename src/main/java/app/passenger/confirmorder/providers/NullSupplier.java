package app.passenger.confirmorder.providers;

import j$.util.function.Supplier;

/**
 * Shared supplier whose get always returns null.
 */
public final class NullSupplier implements Supplier {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override // j$.util.function.Supplier
    public final Object get() {
        return null;
    }
}
