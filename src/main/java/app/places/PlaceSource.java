package app.places;

import app.exception.SimpleEntry;
import app.protocol.messages.LatLng2;

/**
 * Gives a place result for a location at a given time.
 */
public interface PlaceSource {
    io.reactivex.Single<SimpleEntry<String, Long>> getPlaces(LatLng2 location, long time);
}
