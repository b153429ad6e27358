/*
 * Tests two Location2 values and is true when GeoUtils.distanceBetween returns less than 10000.
 * The shared INSTANCE holds no state.
 */
package app.trip.presenter;

import app.protocol.messages.Location2;
import app.exception.GeoUtils;
import io.reactivex.functions.BiPredicate;

public final class NearbyPredicate implements BiPredicate {
    public static final NearbyPredicate INSTANCE = new NearbyPredicate();

    @Override
    public final boolean test(Object obj, Object obj2) {
        return GeoUtils.distanceBetween((Location2) obj, (Location2) obj2) < 10000.0f;
    }
}
