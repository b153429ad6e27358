package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Shared supplier whose get always returns null.
 */
public final class NoValueSupplier implements Supplier {
    public static final NoValueSupplier INSTANCE = new NoValueSupplier();

    @Override // java.util.function.Supplier
    public final Object get() {
        return null;
    }
}
