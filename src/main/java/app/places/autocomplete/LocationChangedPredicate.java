/*
 * Used with distinctUntilChanged, it treats two present locations at most 10 m apart as the same,
 * so small position jitter does not emit again.
 */
package app.places.autocomplete;

import app.exception.GeoUtils;
import app.protocol.messages.Point2;

import io.reactivex.functions.BiPredicate;

import java.util.Optional;

public final class LocationChangedPredicate implements BiPredicate {
    // fields
    public static final LocationChangedPredicate INSTANCE = new LocationChangedPredicate();

    @Override
    public boolean test(Object previous, Object current) {
        // If either side is empty the pair counts as changed, so a location appearing or
        // disappearing is always passed on.
        if (!((Optional) previous).isPresent() || !((Optional) current).isPresent()) {
            return false;
        }
        return GeoUtils.distanceMeters((Point2) ((Optional) previous).get(), (Point2) ((Optional) current).get()) <= 10.0f;
    }
}
