package app.geo;

import app.exception.GeoUtils;
import app.order.message.Tariff;
import app.protocol.messages.Area;
import app.protocol.messages.Circle;
import app.protocol.messages.Point2;
import app.protocol.messages.Polygon;
import app.protocol.messages.WorkingZone;

import java.util.ArrayList;
import java.util.List;

/**
 * Tests points against working zones. A zone is the union of its region's areas (circles and
 * polygons); zones without a region use their obsolete circle and polygon lists.
 */
public class ZoneMatcher {
    /**
     * True when the point lies in at least one of the zones; a null list holds no zone.
     */
    public static boolean isInAnyZone(Point2 point, List<WorkingZone> zones) {
        if (zones == null) {
            return false;
        }
        for (WorkingZone zone : zones) {
            if (isInZone(point, zone)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the point lies in one of the zones the tariff works in.
     */
    public static boolean isTariffAvailable(Point2 point, List<WorkingZone> zones, Tariff tariff) {
        // A tariff with no working zone ids is available nowhere.
        if (zones == null || tariff.workingZoneIds == null) {
            return false;
        }
        for (WorkingZone zone : zones) {
            if (tariff.workingZoneIds.contains(zone.workingZoneId) && isInZone(point, zone)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isInZone(Point2 point, WorkingZone zone) {
        List<Area> areas = new ArrayList<>();
        // With a region present, the obsolete lists are ignored even when the region has no areas.
        if (zone.region != null) {
            if (zone.region.areas != null) {
                areas.addAll(zone.region.areas);
            }
        } else {
            if (zone.obsoleteCircles != null) {
                areas.addAll(zone.obsoleteCircles);
            }
            if (zone.obsoletePolygons != null) {
                areas.addAll(zone.obsoletePolygons);
            }
        }
        for (Area area : areas) {
            // Areas that are neither circles nor polygons never match.
            if (area instanceof Circle && isInCircle(point, (Circle) area)) {
                return true;
            }
            if (area instanceof Polygon && isInPolygon(point, (Polygon) area)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isInCircle(Point2 point, Circle circle) {
        Point2 center = new Point2(circle.latitude, circle.longitude);
        // The radius is compared in meters, and a point on the edge counts as inside.
        return GeoUtils.distanceMeters(point, center) <= circle.radius;
    }

    /**
     * Even-odd ray casting on latitude and longitude taken as plane coordinates.
     */
    public static boolean isInPolygon(Point2 point, Polygon polygon) {
        List<Point2> points = polygon.points;
        // Fewer than three points enclose no area.
        if (points == null || points.size() < 3) {
            return false;
        }
        double latitude = point.latitude;
        double longitude = point.longitude;
        boolean inside = false;
        // j trails i, so each edge runs from points[j] to points[i], including the closing edge
        // from the last point back to the first.
        for (int i = 0, j = points.size() - 1; i < points.size(); j = i++) {
            Point2 a = points.get(i);
            Point2 b = points.get(j);
            // The half-open latitude test counts a vertex on the ray once. It also guarantees the
            // two latitudes differ, so the division below never divides by zero.
            if ((a.latitude > latitude) != (b.latitude > latitude)
                    && longitude < (b.longitude - a.longitude) * (latitude - a.latitude)
                    / (b.latitude - a.latitude) + a.longitude) {
                inside = !inside;
            }
        }
        return inside;
    }
}
