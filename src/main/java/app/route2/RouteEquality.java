/*
 * BiPredicate that compares two route inputs by combining h_2.D0 on their point lists, given
 * GeoUtils.equalLatLng, with h_2.z on their Long values. Both calls must return true for the
 * inputs to count as equal.
 */
package app.route2;

import app.exception.GeoUtils;
import app.exception.SimpleEntry;
import app.protocol.messages.Point2;
import b.f.d.y.f0.h_2;
import io.reactivex.functions.BiPredicate;

import java.util.List;

public final class RouteEquality implements BiPredicate<SimpleEntry<List<Point2>, Long>, SimpleEntry<List<Point2>, Long>> {
    public static final RouteEquality INSTANCE = new RouteEquality();

    @Override
    public boolean test(SimpleEntry<List<Point2>, Long> arg1, SimpleEntry<List<Point2>, Long> arg2) {
        return h_2.D0(arg1.key, arg2.key, GeoUtils::equalLatLng) && h_2.z(arg1.value, arg2.value);
    }
}
