/*
 * Declares one method that returns a MapItem built from an id, an existing item and a
 * ControlPosition.
 */
package app.map.overlay;

import app.view.control.labeled.ControlPosition;

public interface ItemFactory {

    MapItem createItem(String id, MapItem item, ControlPosition position);
}
