// Stand-in for com.google.android.gms.maps.model.PatternItem of play-services-maps, which can't
// run here without the Google Play services app. One element of a stroke pattern: a dot, a dash
// or a gap, with its length in pixels (none for a dot).
package com.google.android.gms.maps.model;

public class PatternItem {

    final int type;
    final Float length;

    PatternItem(int type, Float length) {
        this.type = type;
        this.length = length;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PatternItem)) {
            return false;
        }
        PatternItem other = (PatternItem) object;
        return type == other.type && (length == null ? other.length == null : length.equals(other.length));
    }

    @Override
    public int hashCode() {
        return type * 31 + (length == null ? 0 : length.hashCode());
    }
}
