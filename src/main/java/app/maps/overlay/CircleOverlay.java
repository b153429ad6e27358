/*
 * Draws a circle shape on the map held by an OverlayManager and keeps the returned Circle, so that
 * later calls can recolor, move, resize or remove it. The constructor builds CircleOptions from
 * its arguments with a fixed stroke width of 1, adds the shape to the container's map, and records
 * the parent item in the container's circleItems. remove reverses both steps.
 */
package app.maps.overlay;


import app.map.overlay.MapItem;
import app.map.overlay.OverlayManager;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.internal.Intrinsics;

public final class CircleOverlay implements MapOverlay {
    public final Circle circle;
    public CircleOverlay(final OverlayManager container, final MapItem parentItem,
                         final boolean visible, final LatLng latLng, final float radius,
                         final int fillColor, final int strokeColor) {
        super();
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(parentItem, "parentItem");
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        final CircleOptions opts = new CircleOptions();
        opts.visible(visible);
        opts.center(latLng);
        // CircleOptions takes the radius in meters as a double, so the float argument is widened.
        opts.radius(radius);
        opts.fillColor(fillColor);
        opts.strokeColor(strokeColor);
        opts.strokeWidth(1f);
        final Circle circle;
        circle = container.map.addCircle(opts);
        container.circleItems.add(parentItem);
        Intrinsics.checkNotNullExpressionValue(circle, "container.add(parentItem, circleOptions)");
        this.circle = circle;
    }
    
    @Override
    public void remove(final OverlayManager container, final MapItem parentItem) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(parentItem, "parentItem");
        // The container is passed in rather than stored, so callers must hand back the same
        // container and item that were given to the constructor.
        container.circleItems.remove(parentItem);
        this.circle.remove();
    }
    
    @Override
    public void setColors(final int fillColor, final int strokeColor) {
        this.circle.setFillColor(fillColor);
        this.circle.setStrokeColor(strokeColor);
    }
    
    @Override
    public void setCenter(final LatLng latLng) {
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        this.circle.setCenter(latLng);
    }
    
    @Override
    public void setRadius(final float radius) {
        this.circle.setRadius((double) radius);
    }
}
