/*
 * Geodesy helpers for points, boxes, locations and places. Distances and bearings come from
 * vincentyInverse, an iterative ellipsoid solution reached through computeDistance,
 * distanceMeters, distanceBetween and initialBearing, while destination and boxAround project on a
 * sphere of radius earthRadius. A Square is held as a center point plus a latitude/longitude span;
 * lowerLeft, upperRight, boundingBox and unionBox convert between corners and centers through
 * offsetPoint, which folds latitude over the poles and wraps longitude across the antimeridian.
 * The equal* methods match coordinates to six decimals and places by their text fields plus a 200
 * meter distance.
 */
package app.exception;

import app.logging3.LoggerFactory;
import app.protocol.messages.Address2;
import app.protocol.messages.Point2;
import app.protocol.messages.Location2;
import app.protocol.messages.LocationSource;
import app.protocol.messages.Size;
import app.protocol.messages.Square;
import app.protocol.messages.Waypoint;

import com.lanviren.core.log.Logger;

import java.util.Collection;

import static java.lang.Math.asin;
import static java.lang.Math.atan2;
import static java.lang.Math.cos;
import static java.lang.Math.sin;

public class GeoUtils {
    public static final Logger logger = LoggerFactory.getLogger(GeoUtils.class);

    /**
     * Sphere radius in meters, read by destination and so also by boxAround.
     */
    public static double earthRadius = 6371000;

    public static Square boxAround(Point2 point, double radius) {
        // Projects radius meters due south, north, east and west of point; 270 - 360 is the
        // bearing -90, which points the same way as 270.
        Point2 south = destination(point, 180, radius),
                north = destination(point, 0, radius),
                east = destination(point, 90, radius),
                west = destination(point, 270 - 360, radius);
        // The box stays centered on point, and each span is the full extent between opposite
        // projections, about twice radius in angular terms.
        return new Square(point,
                new Size(north.latitude - south.latitude,
                        east.longitude - west.longitude
                ));
    }

    /**
     * Great-circle destination on a sphere: dist becomes an angle by dividing by earthRadius, then
     * the spherical forward formulas give the new point. Example: from (0, 0) with bearing 90 and
     * 111195 meters, the angle is about 1 degree and the result is about (0, 1). The longitude is
     * lon1 plus an offset and is not wrapped into -180..180.
     */
    public static Point2 destination(
            Point2 point, double brng, double dist
    ) {
        // Note: brng is the bearing in degrees, dist is in meters
        dist = dist / earthRadius;
        brng = toRadians(brng);
        double lat1 = toRadians(point.latitude),
                lon1 = toRadians(point.longitude);

        double lat2 = asin(
                sin(lat1) * cos(dist) +
                        cos(lat1) * sin(dist) * cos(brng)
        );

        double a = atan2(
                sin(brng) * sin(dist) * cos(lat1),
                cos(dist) - sin(lat1) * sin(lat2));
        double lon2 = lon1 + a;

        return new Point2(toDegrees(lat2), toDegrees(lon2));
    }

    /**
     * Adds the deltas and folds the result into latitude -90..90 and longitude -180..180. Here lng
     * carries the latitude, lng1 the longitude and lat the 360 modulus. Passing over a pole
     * reflects the latitude and turns the longitude by 180 degrees; flipAntimeridian records that
     * turn and cancels out if both latitude folds apply.
     */
    public static Point2 offsetPoint(
            double latitude, double longitude,
            double latitudeDelta, double longitudeDelta
    ) {
        boolean flipAntimeridian = false;
        double lat = 360.0;
        // Java's % keeps the dividend's sign, so both values lie within -360..360 before folding.
        double lng = (latitude + latitudeDelta)
                % lat;
        double lng1 = (longitude + longitudeDelta) % lat;
        // Example: longitude 170 plus 20 gives 190, which becomes -170.
        if (lng1 > 180 || lng1 < -180.0) {
            lng1 += lng1 > 180 ? -lat : lat;
        }
        // Example: latitude 200 becomes -200 + 180 = -20, on the far side of the globe, so the
        // flag is set.
        if (lng > 180 || lng < -180.0) {
            lng = -lng + (lng > 180 ? 180.0 : -180.0);
            flipAntimeridian = !flipAntimeridian;
        }
        // Example: latitude 80 plus 20 gives 100, reflected to 80 with the flag set; longitude 10
        // then becomes -170, the other side of the pole.
        if (lng > 90.0 || lng < -90.0) {
            lng = -lng + (lng > 90.0 ? 180.0 : -180.0);
            flipAntimeridian = !flipAntimeridian;
        }
        // Shifts toward the opposite sign so the turned longitude stays within -180..180.
        if (flipAntimeridian) {
            lng1 += lng1 < 0.0 ? 180.0 : -180.0;
        }
        double[] ret = new double[]{lng, lng1};
        return new Point2(ret[0], ret[1]);
    }

    /**
     * Ellipsoid distance in meters; the one-slot array makes vincentyInverse skip the bearings.
     */
    public static float distanceBetween(Location2 start, Location2 end) {
        float[] results = new float[1];
        vincentyInverse(
                start.latitude, start.longitude,
                end.latitude, end.longitude,
                results
        );
        return results[0];
    }

    /**
     * Distance divided by the time difference, times 1000: with times in milliseconds this is
     * meters per second. Equal times make the float division give infinity, or NaN when the
     * distance is also zero.
     */
    public static float speedBetween(Location2 start, Location2 end) {
        float d = distanceBetween(start, end);
        return d / (end.time - start.time) * 1000;
    }

    /**
     * The same reference, including two nulls, counts as equal; a single null does not.
     * Coordinates are then matched to six decimals.
     */
    public static boolean equalLatLng(Point2 a, Point2 b) {
        if (a == b) return true;
        if (a == null || b == null) return false;

        if (!equalCoordinates(a.latitude, b.latitude)) {
            return false;
        }

        return equalCoordinates(a.longitude, b.longitude);
    }

    /**
     * Time is compared only when timeInfo is set. Accuracy must match through Float.compare, which
     * treats NaN as equal to itself and 0.0 as unequal to -0.0.
     */
    public static boolean equalLocations(Location2 a, Location2 b, boolean timeInfo) {
        if (a == b) return true;
        if (a == null || b == null) return false;

        if (timeInfo && (a.time != null ? !a.time.equals(b.time) : b.time != null)) {
            return false;
        }

        if (Float.compare(b.accuracy, a.accuracy) != 0) {
            return false;
        }

        if (!equalCoordinates(a.latitude, b.latitude)) {
            return false;
        }

        return equalCoordinates(a.longitude, b.longitude);
    }

    /**
     * Both points must be non-null, since computeDistance reads their fields directly.
     */
    public static float distanceMeters(Point2 a, Point2 b) {
        float[] res = new float[1];
        computeDistance(a, b, res);
        return res[0];
    }

    /**
     * Twelve text fields must each match, with null equal only to null; then the points must lie
     * under 200 meters apart, so slightly different coordinates for the same address still match.
     * Once the fields agree, both points must be non-null.
     */
    public static boolean equalPlaces(Address2 a, Address2 b) {
        if (a == b) return true;
        if (a == null || b == null) return false;

        if (a.city != null ? !a.city.equals(b.city) : b.city != null) {
            return false;
        }

        if (a.country != null ? !a.country.equals(b.country) : b.country != null) {
            return false;
        }

        if (a.countryCode != null ? !a.countryCode.equals(b.countryCode) : b.countryCode != null) {
            return false;
        }

        if (a.district != null ? !a.district.equals(b.district) : b.district != null) {
            return false;
        }

        if (a.houseNumber != null ? !a.houseNumber.equals(b.houseNumber) : b.houseNumber != null) {
            return false;
        }

        if (a.premise != null ? !a.premise.equals(b.premise) : b.premise != null) {
            return false;
        }

        if (a.locality != null ? !a.locality.equals(b.locality) : b.locality != null) {
            return false;
        }

        if (a.postCode != null ? !a.postCode.equals(b.postCode) : b.postCode != null) {
            return false;
        }
        if (a.province != null ? !a.province.equals(b.province) : b.province != null) {
            return false;
        }
        if (a.referenceId != null ? !a.referenceId.equals(b.referenceId) : b.referenceId != null) {
            return false;
        }
        if (a.street != null ? !a.street.equals(b.street) : b.street != null) {
            return false;
        }
        if (a.subLocality != null ? !a.subLocality.equals(b.subLocality) : b.subLocality != null) {
            return false;
        }

        float distance = distanceMeters(a.point, b.point);
        return distance < 200;
    }

    /**
     * Scales by 1e6 and truncates to int, so values agreeing in six decimals match: 45.1234561 and
     * 45.1234569 both give 45123456. Truncation is a cutoff, not a tolerance: 0.0000009 and
     * 0.0000011 give 0 and 1 and differ. Plus or minus 180 times 1e6 fits in an int.
     */
    public static boolean equalCoordinates(Double v1, Double v2) {
        // Reference identity covers the same object and two nulls; equal but distinct Double
        // objects fall through to the scaled comparison.
        if (v1 == v2) return true;
        if (v1 == null || v2 == null) return false;

        double m1 = 1e6;

        return (int) (v1 * m1) == (int) (v2 * m1);
    }

    /**
     * All four must agree: display name, type by identity, location with its time ignored, and
     * address through equalPlaces.
     */
    public static boolean equalMarkers(Waypoint a, Waypoint b) {
        if (a == b) return true;
        if (a == null || b == null) return false;

        if (a.displayName != null ? !a.displayName.equals(b.displayName) : b.displayName != null) {
            return false;
        }

        if (a.type != b.type) {
            return false;
        }

        if (!equalLocations(a.location, b.location, false)) {
            return false;
        }

        if (!equalPlaces(a.address, b.address)) {
            return false;
        }

        return true;
    }

    /**
     * Time, accuracy and provider are dropped; a null location gives null.
     */
    public static Point2 toLatLng(Location2 l) {
        return l == null ? null : new Point2(l.latitude, l.longitude);
    }

    /**
     * Takes the minimum and maximum latitude and longitude over the non-null points and returns
     * the box as center plus span. Example: (10, 20) and (14, 30) give span (4, 10) and center
     * (12, 25). An empty or all-null collection returns null.
     */
    public static Square boundingBox(Collection<Point2> points) {
        double north = 0;
        double south = 0;
        double east = 0;
        double west = 0;
        boolean first = true;
        for (Point2 p : points) {
            if (p == null) {
                continue;
            }

            double lat = p.latitude;
            double lng = p.longitude;
            // The first non-null point seeds all four edges, since the zero start values would
            // otherwise pull the box toward (0, 0).
            if (first) {
                north = lat;
                south = north;
                east = lng;
                west = east;
                first = false;
                continue;
            }
            south = Math.min(south, lat);
            west = Math.min(west, lng);
            north = Math.max(north, lat);
            east = Math.max(east, lng);
        }
        if (first) {
            // no points given
            return null;
        }

        Size span = new Size(
                north - south,
                east - west
        );
        // The center comes from offsetting the south-west corner by half the span, which also
        // wraps it.
        Point2 center = offsetPoint(
                south, west,
                span.latitude / 2,
                span.longitude / 2
        );
        return new Square(center, span);
    }

    /**
     * Grows one set of edges over the corners of each non-null box and returns the enclosing box
     * as center plus span; no boxes, or only nulls, return null.
     */
    public static Square unionBox(Square... arr) {
        boolean first = true;
        double south = 0;
        double west = 0;
        double north = 0;
        double east = 0;
        for (Square bb : arr) {
            if (bb == null) {
                continue;
            }

            // Corners pass through offsetPoint, so a box reaching over a pole or the antimeridian
            // contributes wrapped corner coordinates.
            Point2 r = upperRight(bb);
            Point2 l = lowerLeft(bb);
            if (first) {
                south = l.latitude;
                west = l.longitude;
                north = r.latitude;
                east = r.longitude;
                first = false;
            } else {
                south = Math.min(south, l.latitude);
                west = Math.min(west, l.longitude);
                north = Math.max(north, r.latitude);
                east = Math.max(east, r.longitude);
            }
        }
        if (first) {
            // bad input
            return null;
        }

        Size span = new Size(
                north - south,
                east - west
        );
        Point2 dst = offsetPoint(
                south, west,
                span.latitude / 2,
                span.longitude / 2
        );
        return new Square(dst, span);
    }

    /**
     * Center minus half of each span, wrapped by offsetPoint; upperRight adds the halves instead.
     */
    public static Point2 lowerLeft(Square box) {
        return offset(box.point, -box.span.latitude / 2, -box.span.longitude / 2);
    }

    public static Point2 upperRight(Square box) {
        return offset(box.point, box.span.latitude / 2, box.span.longitude / 2);
    }

    public static Point2 offset(Point2 point,
                                 double latCorner, double lonCorner) {
        return offsetPoint(
                point.latitude, point.longitude,
                latCorner, lonCorner);
    }

    /**
     * Iteratively solves the inverse geodesic problem on an ellipsoid with polar radius b and the
     * given flattening. results needs at least one slot: results[0] gets the distance in meters,
     * results[1] the initial bearing and results[2] the bearing at the end point, both in degrees
     * 0..360, each filled only when the array is long enough.
     */
    public static void vincentyInverse(
            final double lat1Degrees, final double lon1Degrees,
            final double lat2Degrees, final double lon2Degrees,
            float[] results
    ) {
        double b = 6356752.3142; // polar radius
        double phi1 = lat1Degrees * 0.017453292519943295;
        double phi2 = lat2Degrees * 0.017453292519943295;
        double lambda1 = lon1Degrees * 0.017453292519943295;
        double lambda2 = lon2Degrees * 0.017453292519943295;
        double f = 0.996647189328169; // 1 - flattening
        double flattening = 0.0033528106718309896;
        double L = lambda2 - lambda1;
        int iterations = 0;
        // Reduced latitudes: tan u = (1 - flattening) tan phi.
        double u1 = (double) Math.atan(f * Math.tan(phi1));
        double u2 = (double) Math.atan(f * Math.tan(phi2));
        double cosU1 = (double) Math.cos(u1);
        double cosU2 = (double) Math.cos(u2);
        double sinU1 = (double) Math.sin(u1);
        double sinU2 = (double) Math.sin(u2);
        double cosU1cosU2 = cosU1 * cosU2;
        double sinU1sinU2 = sinU1 * sinU2;
        double c2sigma = (double) 0;
        double delta = (double) 0;
        double sigma = (double) 0;
        double A = 0;
        double cosLambda = 0, sinLambda = 0;

        // Lambda starts at the longitude difference and is refined until its relative change drops
        // below 1e-12, for at most 20 rounds; if it never converges, the last round's values are
        // used.
        double lambda = L; // initial guess
        for (iterations = 20; iterations > 0; --iterations) {
            cosLambda = (double) Math.cos(lambda);
            sinLambda = (double) Math.sin(lambda);
            double sinSigma = (double) Math.sqrt((cosU2 * sinLambda) * (cosU2 * sinLambda) +
                    (cosU1 * sinU2 - sinU1 * cosU2 * cosLambda) * (cosU1 * sinU2 - sinU1 * cosU2 * cosLambda));
            double cosSigma = sinU1sinU2 + cosU1cosU2 * cosLambda;
            sigma = (double) Math.atan2(sinSigma, cosSigma);
            // Coincident points give sinSigma 0, and the guard avoids dividing by it.
            double sinAlpha = sinSigma == 0 ? 0 : cosU1cosU2 * sinLambda / sinSigma;
            double cosSq2Alpha = 1 - sinAlpha * sinAlpha;

            // For geodesics along the equator cosSq2Alpha is 0, so c2sigma is set to 0 instead of
            // dividing by it.
            if (cosSq2Alpha == 0) {
                c2sigma = 0;
            } else {
                c2sigma = cosSigma - 2 * sinU1sinU2 / cosSq2Alpha;
            }
            double uSquared = cosSq2Alpha * 0.006739496756586903; // (a^2 - b^2) / b^2
            A = 1 + uSquared / 16384 * (4096 + uSquared * (-768 + uSquared * (320 - 175 * uSquared)));
            double B = uSquared / 1024 * (256 + uSquared * (-128 + uSquared * (74 - 47 * uSquared)));
            double C = (4 + (4 - 3 * cosSq2Alpha) * flattening) * (0.00020955066698943685 * cosSq2Alpha);
            delta = B * sinSigma * (c2sigma + B / 4 * (cosSigma * (-1 + 2 * c2sigma * c2sigma) -
                    (B / 6 * c2sigma * (-3 + 4 * sinSigma * sinSigma) * (-3 + 4 * c2sigma * c2sigma))));
            double lambdaPrev = lambda;
            lambda = L + (1 - C) * flattening * sinAlpha
                    * (sigma + C * sinSigma * (c2sigma + C * cosSigma * (-1 + 2 * c2sigma * c2sigma)));
            // When lambda is 0, as for points on one meridian, this ratio is NaN, the test fails
            // and all 20 rounds run; the result is still correct.
            if (Math.abs((lambda - lambdaPrev) / lambda) < 1.0E-12) {
                break;
            }
        }

        // Distance equals b * A * (sigma - delta), from the last round's values.
        results[0] = (float) ((b * A) * (sigma - delta));
        if (results.length > 1) {
            float alpha1 = (float) Math.atan2(cosU2 * sinLambda, cosU1 * sinU2 - sinU1 * cosU2 * cosLambda);
            alpha1 = (float) (57.29577951308232 * alpha1); // to degrees
            // Negative atan2 angles are shifted by 360 into 0..360.
            results[1] = alpha1 < 0 ? alpha1 + 360 : alpha1;
            if (results.length > 2) {
                float alpha2 = (float) Math.atan2(cosU1 * sinLambda, -sinU1 * cosU2 + cosU1 * sinU2 * cosLambda);
                alpha2 = (float) (57.29577951308232 * alpha2); // to degrees
                results[2] = alpha2 < 0 ? alpha2 + 360 : alpha2;
            }
        }
    }

    public static Point2 markerLatLng(Waypoint marker) {
        return marker == null ? null : toLatLng(marker.location);
    }

    /**
     * A null point gives null; otherwise the location is stamped with the current wall-clock
     * milliseconds and gets the provider and accuracy.
     */
    public static Location2 newLocation(
            Point2 point, float accuracy, LocationSource source) {
        Location2 r = null;
        long now = System.currentTimeMillis();
        if (point != null) {

            r = new Location2(
                    point.latitude, point.longitude, now);

            r.provider = source;
            r.accuracy = accuracy;
        }
        return r;
    }

    /**
     * With bounds, accuracy becomes the distance from the lower-left corner to the bounds center,
     * about half the box diagonal; without bounds, a house number sets it to 0; otherwise the
     * given value is kept. place must be non-null, and a null place.point yields null.
     */
    public static Location2 locationFromPlace(
            Address2 place, float accuracyMeters) {
        if (place.bounds != null) {
            Point2 ll = lowerLeft(place.bounds);
            Point2 ur = place.bounds.point;
            float[] dist = new float[1];
            computeDistance(ll, ur, dist);
            accuracyMeters = dist[0];
        } else if (place.houseNumber != null) {
            // an address with a house number is taken as exact
            accuracyMeters = 0;
        }

        return GeoUtils.newLocation(
                place.point,
                accuracyMeters,
                LocationSource.ADDRESS
        );
    }

    /**
     * The length of result decides whether vincentyInverse also fills the bearings.
     */
    public static void computeDistance(Point2 a, Point2 b, float[] result) {
        vincentyInverse(a.latitude, a.longitude, b.latitude, b.longitude, result);
    }

    public static double toDegrees(double a) {
        return a / Math.PI * 180;
    }

    public static double toRadians(double a) {
        return a / 180 * Math.PI;
    }

    /**
     * Two slots, so vincentyInverse also fills the initial bearing from src toward dst, in degrees
     * 0..360.
     */
    public static float initialBearing(Point2 src, Point2 dst) {
        float[] reslt = new float[2];
        computeDistance(src, dst, reslt);
        return reslt[1];
    }
}
