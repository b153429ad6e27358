/*
 * Defines the order-form event ids and a final ViewIntent subclass; its two constructors pass
 * ViewIntent either the id alone or the id with an untyped value.
 */
package app.ui.action;

import presentation.ViewIntent;

public final class OrderScreen extends ViewIntent<OrderScreen.OrderEvent> {
    public enum OrderEvent {
        EXIT, ADD_STOP, EDIT_PICKUP, EDIT_WAYPOINTS, SELECT_SERVICE_CLASS,
        CHOOSE_SERVICE_CLASS, CHOOSE_PAYMENT_TYPE, CHOOSE_OPTIONS, SET_PICKUP,
        ADD_CARD_AND_CONFIRM_ORDER, FINISH_INTERNAL
    }

    public OrderScreen(OrderEvent id) {
        super(id);
    }

    public OrderScreen(OrderEvent id, Object value) {
        super(id, value);
    }
}
