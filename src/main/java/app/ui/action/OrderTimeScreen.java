/*
 * Defines the order-time event ids and a final ViewIntent subclass; its two constructors pass
 * ViewIntent either the id alone or the id with an untyped value.
 */
package app.ui.action;

import presentation.ViewIntent;

public final class OrderTimeScreen extends ViewIntent<OrderTimeScreen.OrderTimeEvent> {
    public enum OrderTimeEvent {
        EXIT, CHOOSE_TIME, ADD_CARD, CHOOSE_DESTINATION, SET_DESTINATION_PLACE,
        PROCESS_LOCATION_SERVICES_RESULT, LOCATION_POLICY_ACCEPTED, START_DELIVERY_ORDER
    }

    public OrderTimeScreen(OrderTimeEvent id) {
        super(id);
    }

    public OrderTimeScreen(OrderTimeEvent id, Object value) {
        super(id, value);
    }
}
