/*
 * Maps an optional order to its waypoint locations, each converted by GeoUtils.toLatLng and kept
 * in waypoint order; an absent order or a null waypoint list gives an immutable empty list.
 */
package app.cache.pricing;

import app.exception.GeoUtils;
import app.order.message.OrderDetails;
import app.protocol.messages.Waypoint;

import io.reactivex.functions.Function;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMapper implements Function<Optional<OrderDetails>, List<Object>> {

    public static final ItemListMapper INSTANCE = new ItemListMapper();

    @Override
    public List<Object> apply(Optional<OrderDetails> order) {
        List<Object> result = Collections.emptyList();

        if (order.isPresent()) {
            final List<Waypoint> waypoints = order.get().waypoints;
            List<Object> routeStart = null;
            if (waypoints != null) {
                // Sized to the waypoint count, so three waypoints yield a three-element list, and
                // an empty waypoint list yields an empty but mutable list.
                routeStart = new ArrayList<>(waypoints.size());

                for (final Waypoint s : waypoints) {
                    routeStart.add(GeoUtils.toLatLng(s.location));
                }
            }
            if (routeStart != null) {
                result = routeStart;
            }
        }

        return result;
    }
}
