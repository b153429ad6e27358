package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Shared supplier whose get always returns null.
 */
public final class NoneSupplier implements Supplier {
    public static final NoneSupplier INSTANCE = new NoneSupplier();

    @Override // java.util.function.Supplier
    public final Object get() {
        return null;
    }
}
