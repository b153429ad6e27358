/*
 * Each get returns a new OrderScreen carrying ADD_CARD_AND_CONFIRM_ORDER, the same event as
 * AddCardSupplier; the second payment dropdown's primary action uses it.
 */
package app.passenger.order.summary.view;

import app.ui.action.OrderScreen;
import java.util.function.Supplier;

public final class ConfirmCardSupplier implements Supplier<OrderScreen> {

    public static final ConfirmCardSupplier INSTANCE = new ConfirmCardSupplier();

    @Override
    public OrderScreen get() {
        return new OrderScreen(OrderScreen.OrderEvent.ADD_CARD_AND_CONFIRM_ORDER);
    }
}
