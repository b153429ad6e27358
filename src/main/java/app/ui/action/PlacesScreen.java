/*
 * Defines the saved-places event ids and a ViewIntent subclass that pairs one id with an untyped
 * value.
 */
package app.ui.action;

import presentation.ViewIntent;

public class PlacesScreen extends ViewIntent<PlacesScreen.PlacesEvent> {
    public enum PlacesEvent {
        EXIT, ADD_PLACE, EDIT_PLACE, DELETE_PLACE, PLACES_SWIPE_DEMO_SHOWN
    }

    public PlacesScreen(PlacesEvent id, Object value) {
        super(id, value);
    }
}
