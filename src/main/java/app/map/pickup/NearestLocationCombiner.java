package app.map.pickup;

import app.exception.GeoUtils;
import app.protocol.messages.Point2;

/**
 * Keeps the current location until a new one has moved far enough, so small jitter does not
 * trigger new requests.
 */
public final class NearestLocationCombiner implements io.reactivex.functions.BiFunction {

    public static final NearestLocationCombiner instance = new NearestLocationCombiner();

    @Override
    public final Object apply(Object first, Object second) {
        Point2 live = (Point2) first;
        Point2 circle = (Point2) second;
        float[] distance = new float[1];
        // The distance in meters is written into distance[0].
        GeoUtils.computeDistance(live, circle, distance);
        // Switch to the new location only once it is at least 500 meters away
        return distance[0] >= 500.0F ? circle : live;
    }
}
