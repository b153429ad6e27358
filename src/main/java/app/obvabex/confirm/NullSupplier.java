/*
 * Always supplies null; the confirmation alert uses it as its button's selection result.
 */
package app.obvabex.confirm;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override // java.util.function.Supplier
    public final Object get() {
        return null;
    }
}
