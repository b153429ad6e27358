package app.trip.service;

import app.protocol.messages.Address2;
import app.protocol.messages.NearbyPlace;
import app.protocol.messages.Point2;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

/**
 * Nearby search around a point and detail lookup. The search is a Maybe, so it can complete
 * without a list, and the detail lookup resolves a single NearbyPlace to one Address2.
 */
public interface NearbyPlacesApi {
    Maybe<List<NearbyPlace>> searchNearby(
            Point2 location, Float unitCorners
    );

    Single<Address2> fetchDetails(NearbyPlace place);
}
