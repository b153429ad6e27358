/*
 * Shared supplier with no state that creates a new OrderCancelScreen carrying the
 * REMOVE_RECENT_ORDER event on every call, so no two callers receive the same screen object.
 */
package app.passenger.tripinfo;

import app.ui.action.OrderCancelScreen;

import java.util.function.Supplier;

public final class RemoveOrderActionSupplier implements Supplier {
    public static final RemoveOrderActionSupplier INSTANCE;

    static {
        RemoveOrderActionSupplier removeOrderActionSupplier = new RemoveOrderActionSupplier();
        INSTANCE = removeOrderActionSupplier;
    }

    @Override
    public final Object get() {
        return new OrderCancelScreen(OrderCancelScreen.OrderCancelEvent.REMOVE_RECENT_ORDER);
    }
}
