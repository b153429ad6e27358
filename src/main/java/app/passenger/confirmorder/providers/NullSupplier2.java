/*
 * Always supplies null; the shared instance is the default action command of the non-existent
 * pickup time dialog.
 */
package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

public final class NullSupplier2 implements Supplier {
    public static final NullSupplier2 INSTANCE = new NullSupplier2();

    @Override
    public final Object get() {
        return null;
    }
}
