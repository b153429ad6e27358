/*
 * Supplies null on every read; the shared INSTANCE is stateless.
 */
package app.passenger.identity.factory;

import java.util.function.Supplier;

public final class NullImageSupplier implements Supplier {

    public static final NullImageSupplier INSTANCE = new NullImageSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
