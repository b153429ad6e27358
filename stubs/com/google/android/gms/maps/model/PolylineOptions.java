// Stand-in for com.google.android.gms.maps.model.PolylineOptions of play-services-maps, which
// can't run here without the Google Play services app. What a polyline is created with; the
// defaults are the library's: 10 px wide, black, solid, butt caps, visible.
package com.google.android.gms.maps.model;

import java.util.List;

public final class PolylineOptions {

    float width = 10.0f;
    int color = 0xff000000;
    float zIndex;
    boolean geodesic;
    /**
     * Both caps stay null until set, unlike the library, which starts them as a ButtCap.
     */
    Cap startCap;
    Cap endCap;
    List<PatternItem> pattern;

    public PolylineOptions() {
    }

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions startCap(Cap startCap) {
        if (startCap == null) {
            throw new NullPointerException("startCap must not be null");
        }
        this.startCap = startCap;
        return this;
    }

    public PolylineOptions endCap(Cap endCap) {
        if (endCap == null) {
            throw new NullPointerException("endCap must not be null");
        }
        this.endCap = endCap;
        return this;
    }

    public PolylineOptions pattern(List<PatternItem> pattern) {
        this.pattern = pattern;
        return this;
    }

    public PolylineOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public PolylineOptions geodesic(boolean geodesic) {
        this.geodesic = geodesic;
        return this;
    }
}
