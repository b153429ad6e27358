/*
 * Returns null on every get; it is the first argument of the profile-restriction dialog's
 * SelectionAction.
 */
package app.passenger.order.summary.binding;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
