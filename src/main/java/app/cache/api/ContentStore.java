/*
 * Reads and writes Address2 values keyed by Point2, and a read may complete empty on a miss.
 */
package app.cache.api;

import app.protocol.messages.Address2;
import app.protocol.messages.Point2;

public interface ContentStore {
    io.reactivex.Maybe<Address2> fetchContent(Point2 latLng2);

    io.reactivex.Completable storeContent(Point2 latLng2, Address2 address2);
}
