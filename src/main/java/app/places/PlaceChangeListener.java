/*
 * Callback for PlacesTracker; the place is null when nothing was found, and both arguments are
 * null when the fix is cleared.
 */
package app.places;

import app.protocol.messages.Address2;
import app.protocol.messages.Location2;

public interface PlaceChangeListener {
    void onPlaceChanged(Address2 place, Location2 fix);
}
