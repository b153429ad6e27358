/*
 * Maps a marker to its position; OrderRouteState uses it to turn its waypoint markers into a list
 * of points.
 */
package app.map.route;

import app.map.Marker;

import java.util.function.Function;

public final class MarkerLocationFunction implements Function {

    public static final MarkerLocationFunction instance = new MarkerLocationFunction();

    @Override
    public final Object apply(Object marker) {
        return ((Marker) marker).position;
    }
}
