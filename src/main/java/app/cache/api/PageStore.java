package app.cache.api;

import app.protocol.messages.Address2;
import app.protocol.messages.LatLng2;
import app.protocol.messages.NearbyPlace;

import java.util.List;

/**
 * Page lookups near a point and their storage.
 */
public interface PageStore {
    i.d.l_2<List<NearbyPlace>> listPages(LatLng2 latLng2, Float radius);

    i.d.l_2<Address2> fetchPage(String str);

    i.d.b_2 savePage(Address2 address2, String str);

    i.d.b_2 saveAllPages(List<NearbyPlace> list, LatLng2 latLng2, Float radius);
}
