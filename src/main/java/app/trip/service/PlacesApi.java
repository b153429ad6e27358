package app.trip.service;

import app.protocol.messages.Address2;
import app.protocol.messages.AutocompleteHint;
import app.protocol.messages.Point2;

import i.d.l_2;
import i.d.v;

import java.util.List;

public interface PlacesApi {
    /**
     * Searches places for a text near a location; the same sessionId should be passed on to the
     * details call.
     */
    l_2<List<AutocompleteHint>> searchPlaces(
            String value, Point2 location,
            Float unitCorners,
            String sessionId
    );

    v<Address2> fetchPlaceDetails(
            AutocompleteHint hint, String sessionId
    );
}
