/*
 * Supplies null on every call; its single shared instance keeps no state between calls.
 */
package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override // java.util.function.Supplier
    public final Object get() {
        return null;
    }
}
