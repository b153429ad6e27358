/*
 * Orders nearby places by their distance from one fixed origin point, nearest first.
 */
package app.places.autocomplete;

import app.exception.GeoUtils;
import app.protocol.messages.Point2;
import app.protocol.messages.NearbyPlace;

import java.util.Comparator;

public final class DistanceComparator implements Comparator {
    // fields
    public final Point2 origin;

    // constructor
    public DistanceComparator(Point2 originPoint) {
        this.origin = originPoint;
    }

    @Override
    public int compare(Object place1, Object place2) {
        Point2 originPoint = this.origin;
        // Each element must be the trip-detail NearbyPlace wrapper whose place field holds a
        // protocol NearbyPlace; anything else throws ClassCastException.
        Point2 latlng1 = ((NearbyPlace) ((app.trip.detail.place.NearbyPlace) place1).place).address.point;
        float[] distances1 = new float[1];
        GeoUtils.computeDistance(originPoint, latlng1, distances1);
        // Distances are cut to whole metres before comparing, so places 12.2 m and 12.8 m away
        // compare as equal and keep their existing order, because Collections.sort is stable.
        int distance1 = (int) distances1[0];
        Point2 latlng2 = ((NearbyPlace) ((app.trip.detail.place.NearbyPlace) place2).place).address.point;
        float[] distances2 = new float[1];
        GeoUtils.computeDistance(originPoint, latlng2, distances2);
        return Integer.compare(distance1, (int) distances2[0]);
    }
}
