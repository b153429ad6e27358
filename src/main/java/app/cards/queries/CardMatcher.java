/*
 * Holds the region store that the card-loading callables read from. It also offers a static test
 * of whether two locations lie in the same set of working zones.
 */
package app.cards.queries;

import app.exception.GeoUtils;
import app.geo.ZoneMatcher;
import app.protocol.messages.Point2;
import app.protocol.messages.Location2;
import app.protocol.messages.WorkingZone;
import app.region.repository.RegionInfoApi;

import java.util.HashSet;
import java.util.List;

public class CardMatcher {
    public final RegionInfoApi store;

    public CardMatcher(RegionInfoApi regionInfoApi) {
        this.store = regionInfoApi;
    }

    // True when both locations fall into the same zones of the list.
    public static boolean hasSameCards(List<WorkingZone> list, Location2 location2, Location2 location22) {
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        Point2 latLng = GeoUtils.toLatLng(location2);
        Point2 latLng2 = GeoUtils.toLatLng(location22);
        boolean containsPoint;
        boolean containsPoint2;

        for (WorkingZone workingZone : list) {
            containsPoint = ZoneMatcher.isInZone(latLng, workingZone);
            if (containsPoint) {
                hashSet.add(workingZone.workingZoneId);
            }
            containsPoint2 = ZoneMatcher.isInZone(latLng2, workingZone);

            if (containsPoint2) {
                hashSet2.add(workingZone.workingZoneId);
            }
        }
        // Sets of zone ids are compared, so order and duplicates don't matter. With zones A and B,
        // a point in A only and a point in both give {A} and {A,B}, which differ. Two points in no
        // zone, or an empty list, give equal empty sets.
        return hashSet.equals(hashSet2);
    }
}
