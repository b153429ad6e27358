/*
 * Adapts a RecentPlace to the Place hierarchy. It classifies the place as favourite or recent and
 * builds either a formatted search result or a waypoint, both titled by getDisplayName.
 */
package app.trip.detail.place;

import app.exception.AddressFormatter;
import app.exception.AddressRecord;
import app.exception.GeoUtils;
import app.order.message.RecentPlace;
import app.protocol.messages.Waypoint;
import app.protocol.messages.WaypointType;

import b.f.d.y.f0.h_2;

public final class FavouriteOrRecentPlace extends Place<RecentPlace> {

    public FavouriteOrRecentPlace(RecentPlace places) {
        super(places);
    }

    /**
     * Either favourite type being non-null counts as saved, and that choice drives getSource.
     */
    public boolean isSaved() {
        return place.favouriteType != null || place.customFavouriteType != null;
    }

    @Override
    public PlaceSource getSource() {
        return isSaved() ?
                PlaceSource.FAVOURITE :
                PlaceSource.RECENT;
    }

    @Override
    public String getDisplayName() {
        // A non-null customFavouriteType takes precedence over the waypoint's own displayName.
        String r = place.waypoint.displayName;
        if (place.customFavouriteType != null)
            r = place.customFavouriteType;
        return r;
    }

    /**
     * Delegates to the formatter with a fresh AddressRecord, the waypoint address and a location
     * from GeoUtils with 0.0F. It passes the fixed flags false and true and the Complete style.
     */
    public AddressRecord toSearchResult(
            AddressFormatter formatter
    ) {
        WaypointType type = WaypointType.ADDRESS_POINT;
        RecentPlace r = place;
        String title = getDisplayName();
        return formatter.format(new AddressRecord(), type, r.waypoint.address, title,
                GeoUtils.locationFromPlace(r.waypoint.address, 0.0F), false, true,
                AddressFormatter.FormatStyle.Complete);
    }

    /**
     * Works on waypoint.copy() and forces the ADDRESS_POINT type on it. passengerDisplayName
     * becomes null when h_2.B holds for the display name and the waypoint's displayName, otherwise
     * it becomes the display name.
     */
    public Waypoint toAddress() {
        Waypoint v = place.waypoint.copy();
        v.type = WaypointType.ADDRESS_POINT;
        String name = getDisplayName();
        v.passengerDisplayName = h_2.B(name, v.displayName) ?
                null : name;
        return v;
    }
}
