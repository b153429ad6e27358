/*
 * Caches NearbyPlace lists by point and radius, and Address2 values by string key; reads are Maybe
 * so a miss can complete empty, and writes are Completable.
 */
package app.cache.api;

import app.protocol.messages.Address2;
import app.protocol.messages.Point2;
import app.protocol.messages.NearbyPlace;

import java.util.List;

public interface PageStore {
    io.reactivex.Maybe<List<NearbyPlace>> listPages(Point2 latLng2, Float radius);

    io.reactivex.Maybe<Address2> fetchPage(String str);

    io.reactivex.Completable savePage(Address2 address2, String str);

    io.reactivex.Completable saveAllPages(List<NearbyPlace> list, Point2 latLng2, Float radius);
}
