package app.passenger.booking.search.suggestion;

import app.taxi.core.api.dto.NearbyPlaceDto;
import app.taxi.core.api.dto.PointType;
import app.taxi.core.geo.Address;
import app.taxi.core.geo.AddressResolver;
import app.exception.GeoUtils;
import app.list.ListItem;
import app.taxi.passenger.ui.data.places.items.NearbyItem;

import b.f.d.y.f0.h_2;

/**
 * Suggestion for a nearby place, with its address resolved from the place's point.
 */
public class NearbySuggestion extends Suggestion {

    public final String text;

    public NearbySuggestion(NearbyItem item, AddressResolver context) {
        // The point's description and a location taken from the point feed the resolver, so the
        // name and address shown both come from this resolution.
        super(
            Source.NEARBY,
            context.resolve(
                new Address(),
                PointType.ADDRESS_POINT,
                ((NearbyPlaceDto) item.data).point,
                ((NearbyPlaceDto) item.data).point.description,
                GeoUtils.toLocation(((NearbyPlaceDto) item.data).point, 0f),
                false,
                true,
                AddressResolver.Mode.Complete
            )
        );

        text = ((NearbyPlaceDto) item.data).text;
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
