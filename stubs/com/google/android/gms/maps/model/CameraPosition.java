// Stand-in for com.google.android.gms.maps.model.CameraPosition of play-services-maps, which can't
// run here without the Google Play services app. Where the camera looks (target), how close
// (zoom), and its tilt and bearing in degrees (the stand-in map keeps both at 0).
package com.google.android.gms.maps.model;

public final class CameraPosition {

    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        if (target == null) {
            throw new NullPointerException("camera target must not be null.");
        }
        this.target = target;
        this.zoom = zoom;
        // Tilt and bearing are stored as given; the library rejects a tilt outside 0 to 90 and
        // wraps the bearing into [0, 360).
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CameraPosition)) {
            return false;
        }
        CameraPosition other = (CameraPosition) object;
        return target.equals(other.target) && Float.floatToIntBits(zoom) == Float.floatToIntBits(other.zoom)
                && Float.floatToIntBits(tilt) == Float.floatToIntBits(other.tilt)
                && Float.floatToIntBits(bearing) == Float.floatToIntBits(other.bearing);
    }

    @Override
    public int hashCode() {
        int result = target.hashCode() * 31 + Float.floatToIntBits(zoom);
        result = result * 31 + Float.floatToIntBits(tilt);
        return result * 31 + Float.floatToIntBits(bearing);
    }

    @Override
    public String toString() {
        return "CameraPosition{target=" + target + ", zoom=" + zoom + ", tilt=" + tilt + ", bearing="
                + bearing + "}";
    }
}
