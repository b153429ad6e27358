/*
 * Shows several icons as separate map markers stacked at one position, one marker per icon in list
 * order. createMarkers builds all markers at once, only while the list is empty, and removeMarkers
 * removes them all. These two methods also add the item to and remove it from the manager's
 * visibleItems. Visibility, priority and position changes are applied to each live marker.
 */
package app.map.overlay;


import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of Markers located at the same spot
 *
 * Not selectable, not draggable
 */
public final class MarkerGroup extends MapItem {
    /**
     * May be null, in which case createMarkers builds nothing.
     */
    public List<? extends MarkerIcon> icons;

    /**
     * Empty while nothing is on the map; createMarkers replaces it with a new list and
     * removeMarkers clears it.
     */
    public List<Marker> markers;

    @Override
    public void setPosition(OverlayManager container, LatLng position) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "container");
        this.position = position;

        if (position == null) {
            removeMarkers(container);
            return;
        }

        // Existing markers are moved together; markers are created only when none exist.
        if (!markers.isEmpty()) {
            for (Marker marker : markers) {
                marker.setPosition(position);
            }
        } else {
            createMarkers(container, this.position);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;

        for (Marker marker : markers) {
            marker.setVisible(visible);
        }
    }

    @Override
    public void setPriority(int priority) {
        this.priority = priority;

        float z = (float) priority;

        // Every marker in the group gets the same z-index.
        for (Marker marker : markers) {
            marker.setZIndex(z);
        }
    }

    @Override
    public void addTo(OverlayManager container) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "container");
        LatLng position = this.position;
        if (position != null) {
            createMarkers(container, position);
        } else {
            removeMarkers(container);
        }
    }

    public final void createMarkers(OverlayManager container, LatLng pos) {
        // Does nothing while markers exist, so a repeated addTo creates no duplicates. An empty
        // icon list still adds the item to visibleItems.
        if (markers.isEmpty() && icons != null) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(icons);
            ArrayList<MarkerOptions> options = new ArrayList<>(icons.size());
            for (MarkerIcon icon : icons) {
                MarkerOptions opt = new MarkerOptions();
                opt.visible(visible);
                opt.position(pos);
                opt.draggable(false);
                opt.icon(icon.descriptor);
                opt.anchor(icon.anchorU, icon.anchorV);
                opt.zIndex(this.priority);
                options.add(opt);
            }

            ArrayList<Marker> added = new ArrayList<>(options.size());
            for (MarkerOptions opt : options) {
                // Added straight on the GoogleMap, not through container.addMarker.
                added.add(container.map.addMarker(opt));
            }

            container.visibleItems.add(this);

            markers = added;

        }
    }

    public final void removeMarkers(OverlayManager container) {
        List<Marker> markers = this.markers;

        container.visibleItems.remove(this);

        for (Marker marker : markers) {
            marker.remove();
        }

        // Clearing in place lets the isEmpty check in createMarkers rebuild the markers later.
        this.markers.clear();
    }

    @Override
    public void removeFrom(OverlayManager container) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "container");
        removeMarkers(container);
    }

    public MarkerGroup(List<? extends MarkerIcon> icons) {
        super();
        this.icons = icons;
        this.markers = new ArrayList<>();
    }
}
