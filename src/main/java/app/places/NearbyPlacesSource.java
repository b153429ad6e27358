/*
 * Contract for nearby-place lookups: a search around a point within a radius, details for one
 * result, and the PlacesSource describing where current results come from.
 */
package app.places;

import app.protocol.messages.Address2;
import app.protocol.messages.Point2;
import app.protocol.messages.NearbyPlace;
import app.protocol.messages.PlacesSource;

import java.util.List;

public interface NearbyPlacesSource {

    io.reactivex.Maybe<List<NearbyPlace>> searchNearby(
            Point2 location,
            Float radiusMeters
    );

    io.reactivex.Single<Address2> getDetails(NearbyPlace nearbyPlace);

    PlacesSource currentDetails();
}
