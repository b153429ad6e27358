package app.places;

import app.protocol.messages.Address2;
import app.protocol.messages.LatLng2;

/**
 * Looks up the place at a coordinate.
 */
public interface Geocoder2 {
    i.d.l_2<Address2> geocode(LatLng2 latLng);
}
