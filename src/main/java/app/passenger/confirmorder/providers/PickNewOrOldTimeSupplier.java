/*
 * Each get builds a new PICK_NEW_OR_OLD_TIME intent with payload FALSE, the second primary action
 * of the double pickup time dialog.
 */
package app.passenger.confirmorder.providers;

import app.ui.action.PickupScreen;
import java.util.function.Supplier;

public final class PickNewOrOldTimeSupplier implements Supplier {
    public static final PickNewOrOldTimeSupplier INSTANCE = new PickNewOrOldTimeSupplier();

    @Override
    public final Object get() {
        return new PickupScreen(PickupScreen.PickupEvent.PICK_NEW_OR_OLD_TIME, Boolean.FALSE);
    }
}
