/*
 * Each get returns a new CANCEL_CONFIRMED intent; the shared instance is the first primary action
 * of MapPresenter's cancel confirmation dialog.
 */
package app.passenger.confirmorder.providers;

import app.ui.action.PickupScreen;
import java.util.function.Supplier;

public final class CancelConfirmedSupplier implements Supplier {
    public static final CancelConfirmedSupplier INSTANCE = new CancelConfirmedSupplier();

    @Override
    public final Object get() {
        return new PickupScreen(PickupScreen.PickupEvent.CANCEL_CONFIRMED);
    }
}
