/*
 * Stops list view action; the one-argument constructor covers events with no data, and the
 * two-argument one attaches a payload.
 */
package app.ui.order;

import presentation.ViewAction;

public class StopsScreen extends ViewAction<StopsScreen.StopsEvent> {
    public StopsScreen(StopsEvent type) {
        super(type);
    }

    public StopsScreen(StopsEvent type, Object payload) {
        super(type, payload);
    }

    public enum StopsEvent {
        SHOW_STOPS,
        SHOW_STOPS_SWIPE_DEMO,
        ALLOW_ADD,
        NOTIFY_CANT_DELETE_POINT
    }
}
