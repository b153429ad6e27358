/*
 * Supplies a fresh pickup-screen command for the pick-new-or-old-time event, with Boolean.TRUE as
 * its extra argument, on each call.
 */
package app.passenger.confirmorder.providers;

import app.ui.action.PickupScreen;

import java.util.function.Supplier;

public final class PickNewOrOldTimeCommandSupplier implements Supplier {
    public static final PickNewOrOldTimeCommandSupplier INSTANCE = new PickNewOrOldTimeCommandSupplier();

    @Override // java.util.function.Supplier
    public final Object get() {
        return new PickupScreen(PickupScreen.PickupEvent.PICK_NEW_OR_OLD_TIME, Boolean.TRUE);
    }
}
