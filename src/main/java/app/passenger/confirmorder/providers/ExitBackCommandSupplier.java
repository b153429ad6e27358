/*
 * Supplies a fresh pickup-screen command for the exit-back event on each call; the shared instance
 * holds no state.
 */
package app.passenger.confirmorder.providers;

import app.ui.action.PickupScreen;

import java.util.function.Supplier;

public final class ExitBackCommandSupplier implements Supplier {
    public static final ExitBackCommandSupplier INSTANCE = new ExitBackCommandSupplier();

    @Override // java.util.function.Supplier
    public final Object get() {
        return new PickupScreen(PickupScreen.PickupEvent.EXIT_BACK);
    }
}
