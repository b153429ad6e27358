package app.trip.service;

import app.protocol.messages.Address2;
import app.protocol.messages.AutocompleteHint;
import app.protocol.messages.Point2;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

/**
 * Text search near a point, then a detail lookup for a chosen hint. Both calls take a session id,
 * so a search and its follow-up lookup can pass the same one.
 */
public interface PlacesApi {
    Maybe<List<AutocompleteHint>> searchPlaces(
            String value, Point2 location,
            Float unitCorners,
            String sessionId
    );

    Single<Address2> fetchPlaceDetails(
            AutocompleteHint hint, String sessionId
    );
}
