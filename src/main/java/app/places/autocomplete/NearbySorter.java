/*
 * Passes the raw nearby results with the NearbyPlace::new reference to h_2.S0, then sorts the
 * returned list by distance from the location that was searched around, nearest first.
 */
package app.places.autocomplete;

import app.exception.GeoUtils;
import app.protocol.messages.Point2;
import app.protocol.messages.Location2;
import app.trip.detail.place.NearbyPlace;

import b.f.d.y.f0.h_2;

import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.List;

public final class NearbySorter implements Function {
    // fields
    public final AutocompleteComponents request;
    public final Location2 origin;

    // constructor
    public NearbySorter(AutocompleteComponents components, Location2 originLocation) {
        this.request = components;
        this.origin = originLocation;
    }

    @Override
    public Object apply(Object obj) {
        List list = h_2.S0((List) obj, NearbyPlace::new);

        Location2 location2 = this.origin;
        Point2 originPoint = GeoUtils.toLatLng(location2);
        // Collections.sort works in place, so the list returned by h_2.S0 must support element
        // replacement; ties at the same whole-metre distance keep their incoming order.
        Collections.sort(list, new DistanceComparator(originPoint));
        return list;
    }
}
