// Stand-in for com.google.android.gms.maps.model.Polyline of play-services-maps, which can't run
// here without the Google Play services app. A line on the stand-in map (GoogleMap): keeps its
// points and style; remove() takes it off its map. getPoints() hands out a copy, as the library
// does, so callers may change the list and set it back.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Polyline {

    private final Collection<Polyline> mapPolylines;
    private final List<LatLng> points = new ArrayList<>();
    private final float width;
    private final int color;
    private final float zIndex;
    private final boolean geodesic;
    private final Cap startCap;
    private final Cap endCap;
    private final List<PatternItem> pattern;

    /**
     * Made by the stand-in GoogleMap, which keeps its polylines in mapPolylines.
     */
    public Polyline(Collection<Polyline> mapPolylines, PolylineOptions options) {
        this.mapPolylines = mapPolylines;
        this.width = options.width;
        this.color = options.color;
        this.zIndex = options.zIndex;
        this.geodesic = options.geodesic;
        this.startCap = options.startCap;
        this.endCap = options.endCap;
        this.pattern = options.pattern != null ? new ArrayList<>(options.pattern) : null;
    }

    public void remove() {
        mapPolylines.remove(this);
    }

    public void setPoints(List<LatLng> points) {
        this.points.clear();
        this.points.addAll(points);
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }
}
