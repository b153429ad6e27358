/*
 * Supplies null on every read; the shared INSTANCE is stateless.
 */
package app.passenger.identity.factory;

import java.util.function.Supplier;

public final class NullIconSupplier implements Supplier {

    public static final NullIconSupplier INSTANCE = new NullIconSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
