// Stand-in for com.google.android.gms.maps.model.GroundOverlayOptions of play-services-maps, which
// can't run here without the Google Play services app. What an image laid on the ground is created
// with: its image, position, size in metres and anchor (the library's defaults: centred, visible).
package com.google.android.gms.maps.model;

public final class GroundOverlayOptions {

    BitmapDescriptor image;
    LatLng location;
    float width;
    float height;
    float anchorU = 0.5f;
    float anchorV = 0.5f;
    boolean visible = true;

    public GroundOverlayOptions() {
    }

    public GroundOverlayOptions image(BitmapDescriptor imageDescriptor) {
        if (imageDescriptor == null) {
            throw new NullPointerException("imageDescriptor must not be null");
        }
        this.image = imageDescriptor;
        return this;
    }

    public GroundOverlayOptions anchor(float u, float v) {
        this.anchorU = u;
        this.anchorV = v;
        return this;
    }

    /**
     * As in the library, both dimensions must be given and not negative.
     */
    public GroundOverlayOptions position(LatLng location, float width, float height) {
        if (location == null) {
            throw new IllegalArgumentException("Location must be specified");
        }
        if (width < 0) {
            throw new IllegalArgumentException("Width must be non-negative");
        }
        if (height < 0) {
            throw new IllegalArgumentException("Height must be non-negative");
        }
        this.location = location;
        this.width = width;
        this.height = height;
        return this;
    }

    public GroundOverlayOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }
}
