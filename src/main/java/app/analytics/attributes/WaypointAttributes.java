/*
 * Adds a waypoint's index, place source, position in a list and the size of that list to an
 * analytics event.
 */
package app.analytics.attributes;

import analytics.events.Analytics;
import app.trip.detail.place.PlaceSource;

import java.util.function.Consumer;

public final class WaypointAttributes implements Consumer<Analytics.EventBuilder> {
    public final int waypointIndex;
    public final PlaceSource waypointType;
    public final int indexInList;
    public final int listSize;

    public WaypointAttributes(int waypointIndex, PlaceSource waypointType, int indexInList, int listSize) {
        this.waypointIndex = waypointIndex;
        this.waypointType = waypointType;
        this.indexInList = indexInList;
        this.listSize = listSize;
    }

    @Override
    public void accept(Analytics.EventBuilder builder) {
        // The waypoint index is sent as given, unlike the list position below.
        builder.putInteger("waypoint_index", waypointIndex);
        builder.putValue("waypoint_type", waypointType);
        // Only the list position is shifted by one: the second item of a five-item list gives
        // index_in_list 2 and list_size 5.
        builder.putInteger("index_in_list", indexInList + 1);
        builder.putInteger("list_size", listSize);
    }
}
