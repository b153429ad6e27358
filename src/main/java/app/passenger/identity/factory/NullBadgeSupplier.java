/*
 * Supplies null on every read; the shared INSTANCE is stateless.
 */
package app.passenger.identity.factory;

import java.util.function.Supplier;

public final class NullBadgeSupplier implements Supplier {

    public static final NullBadgeSupplier INSTANCE = new NullBadgeSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
