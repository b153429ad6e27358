/*
 * Always supplies null; the shared instance is the default action command of the double pickup
 * time dialog.
 */
package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

public final class EmptySupplier implements Supplier {
    public static final EmptySupplier INSTANCE = new EmptySupplier();

    @Override
    public final Object get() {
        return null;
    }
}
