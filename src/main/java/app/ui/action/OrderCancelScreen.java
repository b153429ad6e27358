/*
 * Defines the order-cancel event ids and a final ViewIntent subclass; its constructors pass
 * ViewIntent either the id alone or the id with an untyped value.
 */
package app.ui.action;

import presentation.ViewIntent;

public final class OrderCancelScreen extends ViewIntent<OrderCancelScreen.OrderCancelEvent> {
    public enum OrderCancelEvent {
        EXIT, CANCEL_ORDER, DELETE_ORDER, REPORT_PROBLEM, CALL_TO_COMPANY,
        REMOVE_RECENT_ORDER, HANDLE_ORDER_CANCELLATION
    }

    public OrderCancelScreen(OrderCancelEvent id) {
        super(id);
    }

    public OrderCancelScreen(OrderCancelEvent id, Object value) {
        super(id, value);
    }
}
