package app.maps.overlay;

import app.map.overlay.MapItem;
import app.map.overlay.OverlayManager;

import com.google.android.gms.maps.model.LatLng;

/**
 * An interface for interacting with and managing overlaid map elements.
 * Each added overlay is tracked by its container for one {@link MapItem}.
 */
public interface MapOverlay {
    /**
     * Drops parentItem from the container's tracking and removes the overlay from the map; pass
     * the same container and item given when it was added.
     */
    void remove(final OverlayManager container, final MapItem parentItem);
    void setColors(final int fillColor, final int strokeColor);
    void setCenter(final LatLng latLng);
    void setRadius(final float radius);
}
