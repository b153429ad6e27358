// Stand-in for com.google.android.gms.maps.model.Dot of play-services-maps, which can't run here
// without the Google Play services app. A dot in a stroke pattern.
package com.google.android.gms.maps.model;

public final class Dot extends PatternItem {

    static final int TYPE = 1;

    public Dot() {
        super(TYPE, null);
    }

    @Override
    public String toString() {
        return "[Dot]";
    }
}
