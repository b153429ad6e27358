package app.cache.api;

import app.protocol.messages.Address2;
import app.protocol.messages.LatLng2;
import app.protocol.messages.NearbyPlace;

import java.util.List;

/**
 * Lists pages and inserts one place.
 */
public interface PageInserter {
    i.d.l_2<List<NearbyPlace>> listPages(LatLng2 latLng2, Float radius);

    i.d.v<Address2> insertPage(NearbyPlace place);
}
