/*
 * A shared supplier that always yields null, used as the value source of the CVV dialog's confirm
 * action.
 */
package app.passenger.tripTotal;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
