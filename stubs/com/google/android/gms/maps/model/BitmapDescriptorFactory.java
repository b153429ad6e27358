// Stand-in for com.google.android.gms.maps.model.BitmapDescriptorFactory of play-services-maps,
// which can't run here without the Google Play services app. Wraps a bitmap as an overlay image.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap image) {
        if (image == null) {
            throw new NullPointerException("image must not be null");
        }
        return new BitmapDescriptor(image);
    }
}
