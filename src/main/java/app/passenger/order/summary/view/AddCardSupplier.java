/*
 * Each get returns a new OrderScreen carrying ADD_CARD_AND_CONFIRM_ORDER, and callers share the
 * single INSTANCE; the first payment dropdown's primary action uses it.
 */
package app.passenger.order.summary.view;

import app.ui.action.OrderScreen;
import java.util.function.Supplier;

public final class AddCardSupplier implements Supplier<OrderScreen> {

    public static final AddCardSupplier INSTANCE = new AddCardSupplier();

    @Override
    public OrderScreen get() {
        return new OrderScreen(OrderScreen.OrderEvent.ADD_CARD_AND_CONFIRM_ORDER);
    }
}
