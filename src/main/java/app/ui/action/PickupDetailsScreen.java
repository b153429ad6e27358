/*
 * Defines the pickup-details event ids and a ViewIntent subclass that pairs one id with an untyped
 * value.
 */
package app.ui.action;

import presentation.ViewIntent;

public class PickupDetailsScreen extends ViewIntent<PickupDetailsScreen.PickupDetailsEvent> {
    public enum PickupDetailsEvent {
        EXIT, SUBMIT_PICKUP_DETAILS
    }

    public PickupDetailsScreen(PickupDetailsEvent id, Object value) {
        super(id, value);
    }
}
