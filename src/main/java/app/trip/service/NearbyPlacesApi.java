package app.trip.service;

import app.protocol.messages.Address2;
import app.protocol.messages.NearbyPlace;
import app.protocol.messages.Point2;

import i.d.l_2;
import i.d.v;

import java.util.List;

public interface NearbyPlacesApi {
    /**
     * Searches near a location and fetches details for a single result.
     */
    l_2<List<NearbyPlace>> searchNearby(
            Point2 location, Float unitCorners
    );

    v<Address2> fetchDetails(NearbyPlace place);
}
