/*
 * Resolves a Point2 into an Address2, and the Maybe may complete without a value.
 */
package app.cache.api;

import app.protocol.messages.Address2;
import app.protocol.messages.Point2;

public interface ContentSource {
    io.reactivex.Maybe<Address2> fetchContent(Point2 latLng2);
}
