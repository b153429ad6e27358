/*
 * Supplies a new pickup-screen command for the pickup-time event each time it is called, with no
 * extra argument.
 */
package app.passenger.confirmorder.providers;

import app.ui.action.PickupScreen;

import java.util.function.Supplier;

public final class PickupTimeCommandSupplier implements Supplier {
    public static final PickupTimeCommandSupplier INSTANCE = new PickupTimeCommandSupplier();

    @Override // java.util.function.Supplier
    public final Object get() {
        return new PickupScreen(PickupScreen.PickupEvent.PICKUP_TIME);
    }
}
