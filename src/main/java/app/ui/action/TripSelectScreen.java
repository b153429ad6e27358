/*
 * Defines the trip-selection event ids and a ViewIntent subclass that pairs one id with an untyped
 * value.
 */
package app.ui.action;

import presentation.ViewIntent;

public class TripSelectScreen extends ViewIntent<TripSelectScreen.TripSelectEvent> {
    public enum TripSelectEvent {
        EXIT, SELECT_TRIP, SHOW_MORE, CALL_TO_DRIVER
    }

    public TripSelectScreen(TripSelectEvent id, Object value) {
        super(id, value);
    }
}
