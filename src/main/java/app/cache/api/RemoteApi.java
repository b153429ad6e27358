package app.cache.api;

import app.protocol.messages.Address2;
import app.protocol.messages.AutocompleteHint;
import app.protocol.messages.LatLng2;

import java.util.List;

/**
 * Remote calls for single items and batches near a point within a radius.
 */
public interface RemoteApi {
    i.d.l_2<Address2> fetchMeta(String str);

    i.d.b_2 uploadItem(Address2 address2, String str);

    i.d.b_2 uploadBatch(List<AutocompleteHint> list, String str, LatLng2 latLng2, Float radius);

    i.d.l_2<List<AutocompleteHint>> fetchBatch(String str, LatLng2 latLng2, Float radius);
}
