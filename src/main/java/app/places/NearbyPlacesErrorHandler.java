/*
 * Recovers from a failed primary nearby search in PlacesProvider: logs the error with the location
 * and radius, then runs the same search on the fallback service.
 */
package app.places;

import app.protocol.messages.Point2;
import app.protocol.messages.NearbyPlace;

import io.reactivex.functions.Function;

import java.util.List;

public final class NearbyPlacesErrorHandler
        implements Function<Throwable, io.reactivex.Maybe<List<NearbyPlace>>> {

    public final PlacesProvider owner;
    public final Point2 location;
    public final Float radius;

    public NearbyPlacesErrorHandler(PlacesProvider owner, Point2 location, Float radius) {
        this.owner = owner;
        this.location = location;
        this.radius = radius;
    }

    @Override
    public final io.reactivex.Maybe<List<NearbyPlace>> apply(Throwable it) {
        owner.logger.error(it, "Error on receive nearby places (" + location + ", " + radius + ")");
        // On fallback success the provider's details switch to the fallback's, so currentDetails()
        // matches the list actually returned; fallback errors propagate.
        return owner.fallbackService().searchNearby(location, radius)
                .doOnSuccess(new NearbyUpdateConsumer(owner));
    }
}
