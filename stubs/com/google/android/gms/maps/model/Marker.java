// Stand-in for com.google.android.gms.maps.model.Marker of play-services-maps, which can't run
// here without the Google Play services app. A marker on the stand-in map (GoogleMap): keeps what
// it was created with and every later change; remove() takes it off its map. Nothing is drawn, but
// the map hit-tests taps against the marker's image, anchored at its position.
package com.google.android.gms.maps.model;

import android.graphics.Point;

import java.util.Collection;

public final class Marker {

    private final Collection<Marker> mapMarkers;
    private LatLng position;
    private BitmapDescriptor icon;
    private float anchorU;
    private float anchorV;
    private boolean draggable;
    private boolean visible;
    private float zIndex;
    private float rotation;

    /**
     * Made by the stand-in GoogleMap, which keeps its markers in mapMarkers.
     */
    public Marker(Collection<Marker> mapMarkers, MarkerOptions options) {
        this.mapMarkers = mapMarkers;
        this.position = options.position;
        this.icon = options.icon;
        this.anchorU = options.anchorU;
        this.anchorV = options.anchorV;
        this.draggable = options.draggable;
        this.visible = options.visible;
        this.zIndex = options.zIndex;
    }

    public void remove() {
        mapMarkers.remove(this);
    }

    public void setPosition(LatLng latLng) {
        if (latLng == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        this.position = latLng;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setIcon(BitmapDescriptor iconDescriptor) {
        this.icon = iconDescriptor;
    }

    public void setAnchor(float anchorU, float anchorV) {
        this.anchorU = anchorU;
        this.anchorV = anchorV;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    /**
     * For the stand-in map's tap handling: whether the screen point (x, y) falls on the marker's
     * image, drawn with its anchor at positionOnScreen. A marker without an image of its own uses
     * the library's default pin size, 27 x 43 density-independent pixels.
     */
    public boolean isHitAt(Point positionOnScreen, float x, float y, float density) {
        float width = icon != null ? icon.bitmap.getWidth() : 27 * density;
        float height = icon != null ? icon.bitmap.getHeight() : 43 * density;
        float left = positionOnScreen.x - anchorU * width;
        float top = positionOnScreen.y - anchorV * height;
        return x >= left && x <= left + width && y >= top && y <= top + height;
    }
}
