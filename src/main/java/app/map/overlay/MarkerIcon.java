/*
 * Holds a map-ready descriptor for a bitmap together with its size, byte count and anchor; the
 * single-argument constructor derives the anchor from the bitmap's shape.
 */
package app.map.overlay;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

public class MarkerIcon {

    public final int height;
    public final int width;
    /**
     * Serves as the entry weight in the icon cache.
     */
    public final int byteCount;
    public final BitmapDescriptor descriptor;
    /**
     * Fractions of width and height that mark the point drawn at the map position; the touch hit
     * test uses the same values.
     */
    public float anchorU;
    public float anchorV;

    public MarkerIcon(Bitmap bitmap, float anchorU, float anchorV) {
        this.descriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        this.byteCount = bitmap.getByteCount();
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.anchorU = anchorU;
        this.anchorV = anchorV;
    }

    public MarkerIcon(Bitmap bitmap) {
        this.descriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        this.byteCount = bitmap.getByteCount();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        this.width = width;
        this.height = height;
        // Square icons anchor at the center; otherwise the anchor sits half a width above the
        // bottom. E.g. a 40×60 bitmap gives (60 − 20) / 60 ≈ 0.667, which is 20 px above the
        // bottom, and a 60×40 bitmap gives (40 − 30) / 40 = 0.25.
        float v = 0.5f;
        if (width != height) {
            v = (height - 0.5f * (float) width) / (float) height;
        }
        this.anchorU = 0.5f;
        this.anchorV = v;
    }

}
