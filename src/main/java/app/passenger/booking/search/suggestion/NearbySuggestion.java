package app.passenger.booking.search.suggestion;

import app.exception.AddressFormatter;
import app.exception.AddressRecord;
import app.protocol.messages.WaypointType;
import app.exception.GeoUtils;
import app.list.ListItem;
import app.trip.detail.place.NearbyPlace;

import b.f.d.y.f0.h_2;

/**
 * Suggestion for a nearby place, with its address formatted from the place's address.
 */
public class NearbySuggestion extends Suggestion {

    public final String text;

    public NearbySuggestion(NearbyPlace item, AddressFormatter context) {
        // The place's POI name and a location taken from its address feed the formatter, so the
        // name and address shown both come from this formatting.
        super(
            Source.NEARBY,
            context.format(
                new AddressRecord(),
                WaypointType.ADDRESS_POINT,
                item.place.address,
                item.getDisplayName(),
                GeoUtils.locationFromPlace(item.place.address, 0f),
                false,
                true,
                AddressFormatter.FormatStyle.Complete
            )
        );

        text = item.place.placeId;
    }

    @Override
    public boolean isSameItem(ListItem item) {
        if (source == item.getType()) {
            NearbySuggestion that = (NearbySuggestion) item;
            return h_2.B(text, that.text);
        }
        return false;
    }

}
