// Stand-in for com.google.android.gms.maps.model.Gap of play-services-maps, which can't run here
// without the Google Play services app. A gap of the given length in pixels in a stroke pattern.
package com.google.android.gms.maps.model;

public final class Gap extends PatternItem {

    static final int TYPE = 2;

    public Gap(float length) {
        super(TYPE, length);
    }

    @Override
    public String toString() {
        return "[Gap: length=" + length + "]";
    }
}
