package app.passenger.booking.search.suggestion;

import app.trip.detail.place.Place;
import app.taxi.core.geo.AddressResolver;
import app.exception.GeoUtils;
import app.list.ListItem;
import app.taxi.passenger.ui.data.places.items.SavedPlaceItem;

/**
 * Saved place shown as FAVOURITE or RECENT depending on the item's flag.
 */
public class SavedSuggestion extends Suggestion {

    public final Place place;

    public SavedSuggestion(SavedPlaceItem item, AddressResolver context) {
        super(
            (item.isFavourite()) ? Source.FAVOURITE : Source.RECENT,
            item.getAddress(context)
        );
        this.place = item.getPlace();
    }

    @Override
    public boolean isSameItem(ListItem item) {
        if (source == item.getType()) {
            SavedSuggestion that = (SavedSuggestion) item;
            return GeoUtils.samePlace(this.place, that.place);
        }
        return false;
    }

}
