/*
 * Shared stateless supplier whose get() always returns null; the static block creates the single
 * INSTANCE when the class loads.
 */
package app.passenger.trip;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {
    public static final NullSupplier INSTANCE;

    @Override // java.util.function.Supplier
    public final Object get() {
        return null;
    }

    static {
        NullSupplier instance = new NullSupplier();
        INSTANCE = instance;
    }
}
