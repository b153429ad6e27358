/*
 * Single place view action pairing a PlaceEvent (delete, save or show info) with a payload.
 */
package app.ui.order;

import presentation.ViewAction;

public class PlaceScreen extends ViewAction<PlaceScreen.PlaceEvent> {
    public PlaceScreen(PlaceEvent type, Object payload) {
        super(type, payload);
    }

    public enum PlaceEvent {
        ALLOW_DELETE,
        SHOW_PLACE_INFO,
        ALLOW_SAVE
    }
}
