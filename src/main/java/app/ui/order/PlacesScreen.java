/*
 * Places list view action; the two constructors let an event be sent alone or together with a
 * payload.
 */
package app.ui.order;

import presentation.ViewAction;

public class PlacesScreen extends ViewAction<PlacesScreen.PlacesEvent> {
    public PlacesScreen(PlacesEvent type) {
        super(type);
    }

    public PlacesScreen(PlacesEvent type, Object payload) {
        super(type, payload);
    }

    public enum PlacesEvent {
        SHOW_PLACES,
        SHOW_PLACES_SWIPE_DEMO
    }
}
