/*
 * Defines the pickup event ids, two of which are EXIT and EXIT_BACK, and a ViewIntent subclass
 * built from an id alone or from an id plus an untyped value.
 */
package app.ui.action;

import presentation.ViewIntent;

public class PickupScreen extends ViewIntent<PickupScreen.PickupEvent> {
    public enum PickupEvent {
        EXIT, SHOW_PICKUP_DETAILS, ORDER, CANCEL, CANCEL_CONFIRMED,
        EXIT_BACK, PICKUP_TIME, PICK_NEW_OR_OLD_TIME, PROCESS_LOCATION_SERVICES_RESULT,
        SET_STOP_POINT
    }

    public PickupScreen(PickupEvent id) {
        super(id);
    }

    public PickupScreen(PickupEvent id, Object value) {
        super(id, value);
    }
}
