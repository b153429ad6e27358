/*
 * Each get returns a new OrderScreen carrying FINISH_INTERNAL; the second payment dropdown uses
 * the shared INSTANCE as its default action intent.
 */
package app.passenger.order.summary.view;

import app.ui.action.OrderScreen;
import java.util.function.Supplier;

public final class FinishInternalSupplier implements Supplier<OrderScreen> {

    public static final FinishInternalSupplier INSTANCE = new FinishInternalSupplier();

    @Override
    public OrderScreen get() {
        return new OrderScreen(OrderScreen.OrderEvent.FINISH_INTERNAL);
    }
}
