/*
 * Turns a reverse-geocoding error in PlacesTracker into an empty Optional after logging it, so the
 * tracker records no place instead of failing the subscription.
 */
package app.places;

import app.protocol.messages.Address2;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class ReverseGeocodeErrorHandler implements Function<Throwable, Optional<Address2>> {
    public final PlacesTracker owner;

    public ReverseGeocodeErrorHandler(PlacesTracker owner) {
        this.owner = owner;
    }

    @Override
    public final Optional<Address2> apply(Throwable it) {
        owner.logger.error(it, "Error occurred on reverse geocoding");
        return Optional.empty();
    }
}
