/*
 * Defines the stop-list event ids and a ViewIntent subclass that pairs one id with an untyped
 * value.
 */
package app.ui.action;

import presentation.ViewIntent;

public class StopsScreen extends ViewIntent<StopsScreen.StopsEvent> {
    public enum StopsEvent {
        EXIT, ADD_STOP, EDIT_STOP, DELETE_STOP, SWAP_STOP, DONE, STOPS_SWIPE_DEMO_SHOWN
    }

    public StopsScreen(StopsEvent id, Object value) {
        super(id, value);
    }
}
