/*
 * Trips list view action pairing one of three TripsListEvent values with a payload.
 */
package app.ui.order;

import presentation.ViewAction;

public class TripsListScreen extends ViewAction<TripsListScreen.TripsListEvent> {
    public TripsListScreen(TripsListEvent type, Object payload) {
        super(type, payload);
    }

    public enum TripsListEvent {
        SHOW_PROGRESS,
        SHOW_TRIPS,
        CALL;
    }
}
