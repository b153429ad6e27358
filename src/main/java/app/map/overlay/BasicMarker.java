/*
 * Wraps one Google Maps Marker for a map item, creating it lazily through the OverlayManager and
 * mirroring visibility, z-order and icon changes onto it while it exists. remoteMarker holds the
 * live marker or null, and a null position removes it. Position updates to an existing marker are
 * skipped while the item is selected.
 */
package app.map.overlay;


import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import com.google.android.gms.maps.model.LatLng;

/**
 * The most basic MapItem using Google Maps Markers
 *
 */
public class BasicMarker extends MapItem {

    public MarkerIcon icon;

    /**
     * True after addToMap, or after setIcon applied an icon to a live marker; false when setIcon
     * ran with no marker, so the next setIcon reapplies even the same icon.
     */
    public boolean onMap;

    public Marker remoteMarker;

    @Override
    public void setPosition(OverlayManager container, LatLng position) {
        this.position = position;

        // The null position stays stored, so a later addTo also removes rather than adds.
        if (position == null) {
            removeFrom(container);
            return;
        }

        Marker remoteMarker = this.remoteMarker;
        if (remoteMarker == null) {
            addToMap(container, position);
        } else {
            // A selected item's marker is not moved here, so a drag in progress is not
            // overwritten.
            if (!this.selected) {
                remoteMarker.setPosition(position);
            }
        }
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
        Marker marker = this.remoteMarker;
        if (marker != null) {
            marker.setVisible(visible);
        }
    }

    @Override
    public void setPriority(int priority) {
        this.priority = priority;
        Marker marker = this.remoteMarker;
        if (marker != null) {
            // The priority is used directly as the z-index; a higher value is drawn above lower
            // ones.
            float z = priority;
            marker.setZIndex(z);
        }
    }

    @Override
    public void addTo(OverlayManager container) {
        LatLng pos = this.position;
        if (pos != null) {
            addToMap(container, pos);
        } else {
            removeFrom(container);
        }
    }

    public final void addToMap(OverlayManager map, LatLng pos) {
        LatLng point = pos;
        // A marker is built only when none is held or the manager maps no marker to this item;
        // otherwise nothing happens, and the position argument is not applied.
        if (this.remoteMarker == null || map.markerOf(this) == null) {
            MarkerOptions options = new MarkerOptions();
            options.visible(this.visible);
            options.position(point);
            options.draggable(this.draggable);
            // The icon must be set here; its descriptor and anchor define the marker's image and
            // placement.
            options.icon(this.icon.descriptor);
            options.anchor(this.icon.anchorU, this.icon.anchorV);
            options.zIndex(this.priority);
            // The manager creates the map marker and records which item owns it.
            this.remoteMarker = map.addMarker(this, options);
            this.onMap = true;
        }
    }

    @Override
    public void removeFrom(OverlayManager container) {
        if (this.remoteMarker != null) {
            container.removeMarker(this, this.remoteMarker);
            this.remoteMarker = null;
        }
    }

    public void setIcon(MarkerIcon icon) {
        // Skips the update only when the same icon is already applied to a live marker.
        if (this.icon != icon || !this.onMap) {
            this.icon = icon;
            Marker marker = this.remoteMarker;
            if (marker != null) {
                marker.setIcon(icon.descriptor);
                float anchorU = icon.anchorU;
                float anchorV = icon.anchorV;
                marker.setAnchor(anchorU, anchorV);
                this.onMap = true;
            } else {
                this.onMap = false;
            }
        }
    }

    public BasicMarker(MarkerIcon icon) {
        this.icon = icon;
    }
}
