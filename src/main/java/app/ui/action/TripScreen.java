/*
 * Defines the trip event ids and a ViewIntent subclass; its constructors pass ViewIntent either
 * the id alone or the id with an untyped value.
 */
package app.ui.action;

import presentation.ViewIntent;

public class TripScreen extends ViewIntent<TripScreen.TripEvent> {
    public enum TripEvent {
        MAKE_CALL, SEND_MESSAGE, CHANGE_TIPS, SET_TIPS, ADD_CARD,
        DO_TRIP_OPERATION, CANCEL_TRIP, SOS, EXIT, RECREATE_ORDER,
        HANDLE_ORDER_CANCELLATION, ENABLE_PUSH_NOTIFICATIONS
    }

    public TripScreen(TripEvent id) {
        super(id);
    }

    public TripScreen(TripEvent id, Object value) {
        super(id, value);
    }
}
