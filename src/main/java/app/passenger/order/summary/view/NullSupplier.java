/*
 * Shared supplier that always returns null, used as one dropdown's default-action intent.
 */
package app.passenger.order.summary.view;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
