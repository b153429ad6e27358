// Stand-in for com.google.android.gms.maps.CameraUpdate of play-services-maps, which can't run here
// without the Google Play services app. A camera change made by CameraUpdateFactory: it computes
// the new camera position from the map's current one, view size and padding.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {

    interface Change {
        CameraPosition apply(GoogleMap map, CameraPosition current);
    }

    final Change change;

    CameraUpdate(Change change) {
        this.change = change;
    }
}
