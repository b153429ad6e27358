/*
 * Reverse-geocodes a point into at most one address, as a Maybe that may complete empty.
 */
package app.places;

import app.protocol.messages.Address2;
import app.protocol.messages.Point2;

public interface Geocoder2 {
    io.reactivex.Maybe<Address2> geocode(Point2 latLng);
}
