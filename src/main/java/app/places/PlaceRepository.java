/*
 * Contract for resolving an AutocompleteHint to an Address2 and for searching hints by text around
 * a point; both take a session token that PlaceSearchCache passes to its delegate unchanged.
 */
package app.places;

import app.protocol.messages.Address2;
import app.protocol.messages.AutocompleteHint;
import app.protocol.messages.Point2;

import java.util.List;

public interface PlaceRepository {
    io.reactivex.Single<Address2> getPlace(
            AutocompleteHint place,
            String sessionToken
    );

    io.reactivex.Maybe<List<AutocompleteHint>> searchNearby(
            String query,
            Point2 location,
            Float radius,
            String sessionToken
    );
}
