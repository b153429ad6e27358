// Stand-in for com.google.android.gms.maps.model.RoundCap of play-services-maps, which can't run
// here without the Google Play services app. A half circle at the end of a polyline.
package com.google.android.gms.maps.model;

public final class RoundCap extends Cap {

    static final int TYPE = 2;

    public RoundCap() {
        super(TYPE);
    }

    @Override
    public String toString() {
        return "[RoundCap]";
    }
}
