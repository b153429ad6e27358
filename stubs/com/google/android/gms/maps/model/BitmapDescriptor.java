// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor of play-services-maps, which
// can't run here without the Google Play services app. Holds the image an overlay is drawn with;
// the stand-in map reads its size to hit-test markers.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {

    final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
