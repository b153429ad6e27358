/*
 * Looks up a string-and-long entry for a point at a given time.
 */
package app.places;

import app.exception.SimpleEntry;
import app.protocol.messages.Point2;

public interface PlaceSource {
    io.reactivex.Single<SimpleEntry<String, Long>> getPlaces(Point2 location, long time);
}
