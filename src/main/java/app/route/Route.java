/*
 * Holds a route's duration, distance, encoded polyline and legs, built either from a protocol
 * Route message or as the EMPTY constant. decodePoints turns the polyline into latitude/longitude
 * points and caches them. equals, hashCode and toString all call decodePoints, so whichever runs
 * first triggers decoding. A route counts as empty when it is EMPTY or lacks a duration or a
 * distance.
 */
package app.route;

import app.exception.GeoUtils;
import app.protocol.messages.Point2;
import app.protocol.messages.RouteLeg;
import b.f.d.y.f0.h_2;

import java.util.ArrayList;
import java.util.List;

public class Route {
    public static final Route EMPTY = new Route(null, null);

    public final Long duration;
    public final Long distance;
    public String polyline;
    public List<RouteLeg> segments;

    /**
     * Filled once by decodePoints and not reset when polyline is reassigned; stays null while
     * polyline is null.
     */
    public List<Point2> cachedPoints;

    // The arguments are not used; both values are always left null.
    public Route(Long duration, Long distance) {
        this.duration = null;
        this.distance = null;
    }

    public Route(app.protocol.messages.Route route) {
        this.duration = route.duration;
        this.distance = route.distance;
        this.polyline = route.route;
        // Shares the message's list reference rather than building a new list.
        this.segments = route.routeLegs;
    }

    public boolean isEmpty() {
        return this == EMPTY || duration == null || distance == null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Route)) return false;

        Route route = (Route) o;

        if (!h_2.z(duration, route.duration))
            return false;
        if (!h_2.z(distance, route.distance))
            return false;
        if (!h_2.z(polyline, route.polyline))
            return false;

        // Decoded points are compared via h_2.D0, with GeoUtils::equalLatLng as the point
        // comparison.
        return h_2.D0(decodePoints(), route.decodePoints(), GeoUtils::equalLatLng);
    }

    @Override
    public int hashCode() {
        int result = (duration != null ? duration.hashCode() : 0);
        result = 31 * result + (distance != null ? distance.hashCode() : 0);
        result = 31 * result + (polyline != null ? polyline.hashCode() : 0);
        // Hashes the decoded list, so each Point2's hashCode feeds this term.
        result = 31 * result + (decodePoints() != null ? decodePoints().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Route{" +
                "duration=" + duration +
                ", distance=" + distance +
                ", polyline='" + polyline + '\'' +
                ", points.size=" + (decodePoints() == null ? null : decodePoints().size()) +
                '}';
    }

    // Decodes the encoded polyline into points and caches the result.
    public List<Point2> decodePoints() {
        if (cachedPoints != null) {
            return cachedPoints;
        }
        final String polyStr = polyline;
        if (polyStr != null) {
            final int len = polyStr.length();
            final List<Point2> trace = new ArrayList<>();
            int index = 0;
            int lat = 0;
            int lng = 0;

            // Each pass decodes one latitude delta and then one longitude delta. A string that
            // ends partway through a value makes charAt throw StringIndexOutOfBoundsException.
            while (index < len) {
                int result = 1;
                int shift = 0;
                int b;
                do {
                    // Each character holds a 5-bit chunk offset by 63, with 0x20 set while more
                    // chunks follow. Starting result at 1 and subtracting an extra 1 per chunk
                    // cancels the continuation bits. For chunks 0x20+a then c, result = 1 + (31+a)
                    // + ((c-1)<<5) = a + (c<<5).
                    b = polyStr.charAt(index++) - 63 - 1;
                    result += b << shift;
                    shift += 5;
                } while (b >= 0x1f);
                // The low bit is the sign, and odd values are bit-inverted. For example, 'A' gives
                // result 2 and adds 1, while '@' gives 1 and adds ~0 = -1.
                lat += (result & 1) != 0 ? ~(result >> 1) : (result >> 1);

                result = 1;
                shift = 0;
                do {
                    b = polyStr.charAt(index++) - 63 - 1;
                    result += b << shift;
                    shift += 5;
                } while (b >= 0x1f);
                lng += (result & 1) != 0 ? ~(result >> 1) : (result >> 1);

                // The running sums are in units of 1e-5 degrees, so a lat of 3850000 becomes 38.5.
                trace.add(new Point2(lat * 1e-5, lng * 1e-5));
            }

            cachedPoints = trace;
        }
        return cachedPoints;
    }
}
