/*
 * Wraps a favourite or recent place as a suggestion, with source FAVOURITE when isSaved is true
 * and RECENT otherwise, and its lines from toSearchResult.
 */
package app.passenger.booking.search.suggestion;

import app.trip.detail.place.Place;
import app.exception.AddressFormatter;
import app.exception.GeoUtils;
import app.list.ListItem;
import app.order.message.RecentPlace;
import app.trip.detail.place.FavouriteOrRecentPlace;

public class SavedSuggestion extends Suggestion {

    public final Place place;

    public SavedSuggestion(FavouriteOrRecentPlace item, AddressFormatter context) {
        super(
            (item.isSaved()) ? Source.FAVOURITE : Source.RECENT,
            item.toSearchResult(context)
        );
        this.place = item;
    }

    @Override
    public boolean isSameItem(ListItem item) {
        if (source == item.getType()) {
            SavedSuggestion that = (SavedSuggestion) item;
            // Both items must share a source, so both are favourites or both recent; they match
            // when GeoUtils.equalMarkers accepts their waypoints, which requires each wrapped
            // place.place to be a RecentPlace.
            return GeoUtils.equalMarkers(((RecentPlace) this.place.place).waypoint, ((RecentPlace) that.place.place).waypoint);
        }
        return false;
    }

}
