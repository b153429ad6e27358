/*
 * Lists NearbyPlace values around a Point2 within a radius, which may come back empty, and turns
 * one place into an Address2.
 */
package app.cache.api;

import app.protocol.messages.Address2;
import app.protocol.messages.Point2;
import app.protocol.messages.NearbyPlace;

import java.util.List;

public interface PageInserter {
    io.reactivex.Maybe<List<NearbyPlace>> listPages(Point2 latLng2, Float radius);

    io.reactivex.Single<Address2> insertPage(NearbyPlace place);
}
