// Stand-in for com.google.android.gms.maps.model.GroundOverlay of play-services-maps, which can't
// run here without the Google Play services app. An image laid on the ground of the stand-in map
// (GoogleMap), sized in metres: keeps its image, position and size; remove() takes it off its map.
package com.google.android.gms.maps.model;

import java.util.Collection;

public final class GroundOverlay {

    private final Collection<GroundOverlay> mapOverlays;
    private BitmapDescriptor image;
    private LatLng position;
    private float width;
    private float height;
    private final float anchorU;
    private final float anchorV;
    private final boolean visible;

    /**
     * Made by the stand-in GoogleMap, which keeps its ground overlays in mapOverlays.
     */
    public GroundOverlay(Collection<GroundOverlay> mapOverlays, GroundOverlayOptions options) {
        this.mapOverlays = mapOverlays;
        this.image = options.image;
        this.position = options.location;
        this.width = options.width;
        this.height = options.height;
        this.anchorU = options.anchorU;
        this.anchorV = options.anchorV;
        this.visible = options.visible;
    }

    public void remove() {
        mapOverlays.remove(this);
    }

    public void setPosition(LatLng latLng) {
        if (latLng == null) {
            throw new NullPointerException("latLng must not be null");
        }
        this.position = latLng;
    }

    public void setImage(BitmapDescriptor imageDescriptor) {
        if (imageDescriptor == null) {
            throw new NullPointerException("imageDescriptor must not be null");
        }
        this.image = imageDescriptor;
    }

    /**
     * The new width in metres; the height follows the image's aspect ratio.
     */
    public void setDimensions(float width) {
        this.width = width;
        this.height = width * image.bitmap.getHeight() / image.bitmap.getWidth();
    }
}
