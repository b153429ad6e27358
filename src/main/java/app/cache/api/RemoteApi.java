/*
 * Fetches and uploads Address2 values by string key, and AutocompleteHint batches by string,
 * Point2 and radius; both fetches are Maybe, so a miss may complete empty.
 */
package app.cache.api;

import app.protocol.messages.Address2;
import app.protocol.messages.AutocompleteHint;
import app.protocol.messages.Point2;

import java.util.List;

public interface RemoteApi {
    io.reactivex.Maybe<Address2> fetchMeta(String str);

    io.reactivex.Completable uploadItem(Address2 address2, String str);

    io.reactivex.Completable uploadBatch(List<AutocompleteHint> list, String str, Point2 latLng2, Float radius);

    io.reactivex.Maybe<List<AutocompleteHint>> fetchBatch(String str, Point2 latLng2, Float radius);
}
