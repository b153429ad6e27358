/*
 * Supplies null on every read; the shared INSTANCE is stateless.
 */
package app.passenger.identity.factory;

import java.util.function.Supplier;

public final class NullHintSupplier implements Supplier {

    public static final NullHintSupplier INSTANCE = new NullHintSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
