/*
 * Always supplies null; the shared instance is the default action command of the
 * order-status-update-failed dialog.
 */
package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

public final class NoneSupplier2 implements Supplier {
    public static final NoneSupplier2 INSTANCE = new NoneSupplier2();

    @Override
    public final Object get() {
        return null;
    }
}
