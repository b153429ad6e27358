// Stand-in for com.google.android.gms.maps.model.Cap of play-services-maps, which can't run here
// without the Google Play services app. The shape drawn at one end of a polyline.
package com.google.android.gms.maps.model;

public class Cap {

    final int type;

    Cap(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object object) {
        return this == object || (object instanceof Cap && type == ((Cap) object).type);
    }

    @Override
    public int hashCode() {
        return type;
    }
}
