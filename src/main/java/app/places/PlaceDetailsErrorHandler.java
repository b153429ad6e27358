/*
 * Recovers from a failed primary details request in PlacesProvider: logs the error with the place,
 * then asks the fallback service for details of the same NearbyPlace. Errors from the fallback are
 * not caught here.
 */
package app.places;

import app.protocol.messages.Address2;
import app.protocol.messages.NearbyPlace;

import io.reactivex.functions.Function;

public final class PlaceDetailsErrorHandler implements Function<Throwable, io.reactivex.Single<Address2>> {
    public final PlacesProvider owner;
    public final NearbyPlace placeId;

    public PlaceDetailsErrorHandler(PlacesProvider owner, NearbyPlace placeId) {
        this.owner = owner;
        this.placeId = placeId;
    }

    @Override
    public final io.reactivex.Single<Address2> apply(Throwable it) {
        owner.logger.error(it, "Error on obtain nearby place details (" + placeId + ")");
        return owner.fallbackService().getDetails(placeId);
    }
}
