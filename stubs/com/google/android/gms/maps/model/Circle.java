// Stand-in for com.google.android.gms.maps.model.Circle of play-services-maps, which can't run
// here without the Google Play services app. A circle on the stand-in map (GoogleMap), its radius
// in metres: keeps what it was created with and every later change; remove() takes it off its map.
package com.google.android.gms.maps.model;

import java.util.Collection;

public final class Circle {

    private final Collection<Circle> mapCircles;
    private LatLng center;
    private double radius;
    private final float strokeWidth;
    private int strokeColor;
    private int fillColor;
    private final boolean visible;

    /**
     * Made by the stand-in GoogleMap, which keeps its circles in mapCircles.
     */
    public Circle(Collection<Circle> mapCircles, CircleOptions options) {
        this.mapCircles = mapCircles;
        this.center = options.center;
        this.radius = options.radius;
        this.strokeWidth = options.strokeWidth;
        this.strokeColor = options.strokeColor;
        this.fillColor = options.fillColor;
        this.visible = options.visible;
    }

    public void remove() {
        mapCircles.remove(this);
    }

    public void setCenter(LatLng center) {
        if (center == null) {
            throw new NullPointerException("center must not be null.");
        }
        this.center = center;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public void setStrokeColor(int color) {
        this.strokeColor = color;
    }

    public void setFillColor(int color) {
        this.fillColor = color;
    }
}
