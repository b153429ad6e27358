/*
 * Error handler for FallbackGeocoder: logs the primary geocoder's failure and replaces it with the
 * fallback geocoder's lookup of the same point, which it keeps from construction.
 */
package app.places;

import app.protocol.messages.Address2;
import app.protocol.messages.Point2;

import io.reactivex.functions.Function;

public final class GeocodingFallbackHandler implements Function<Throwable, io.reactivex.Maybe<Address2>> {
    public final FallbackGeocoder owner;
    public final Point2 query;

    public GeocodingFallbackHandler(FallbackGeocoder owner, Point2 query) {
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final io.reactivex.Maybe<Address2> apply(Throwable it) {
        owner.logger.error(it, "Error on geocoding.");
        return owner.fallback.geocode(query);
    }
}
