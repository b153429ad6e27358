/*
 * Tracks the overlay items drawn on one GoogleMap: markers keyed by their map Marker, sets of
 * visible, circle and image items, and the selected item. The constructor routes plain map taps
 * into notifyClick, which passes the tap point to the selected item's click handler. removeAll
 * detaches items through each item's own removeFrom.
 */
package app.map.overlay;

import android.graphics.Point;

import app.logging3.LoggerFactory;

import b.f.d.y.f0.h_2;

import com.google.android.gms.maps.model.LatLng;
import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class OverlayManager {

    public final Logger logger = LoggerFactory.getLogger(getClass());

    public final GoogleMap map;

    public Map<Marker, MapItem> markers = new HashMap<>();

    public HashSet<MapItem> visibleItems = new HashSet<>();
    public HashSet<MapItem> circleItems = new HashSet<>();

    public MapItem selected;

    public boolean animating;

    public HashSet<MapItem> imageItems = new HashSet<>();

    public Point lastPoint;

    public OverlayManager(GoogleMap map) {
        this.map = map;

        // Taps are forwarded with clicked false, so a plain tap marks the selected item
        // unselected; any exception is logged instead of reaching the map.
        map.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                try {
                    notifyClick(latLng, false);
                } catch (Throwable e) {
                    logger.errorException(e);
                }
            }
        });
    }

    /**
     * Sets the selected item's flag to clicked, then hands the converted point and that flag to
     * its handler. If selected is null, the resulting exception is caught and logged, so no
     * handler runs.
     */
    public void notifyClick(LatLng point, boolean clicked) {
        try {
            MapItem item = selected;
            item.selected = clicked;
            if (item.clickHandler != null) {
                item.clickHandler.accept(h_2.q1(point), item.selected);
            }
        } catch (Throwable e) {
            logger.errorException(e);
        }
    }

    public Marker addMarker(BasicMarker marker, MarkerOptions opts) {
        throw null;
    }

    /**
     * Linear search by equals over the marker map; returns the first matching key, or null when no
     * entry holds the item.
     */
    public Marker markerOf(MapItem item) {
        for (Map.Entry<Marker, MapItem> e : markers.entrySet()) {
            if (item.equals(e.getValue())) {
                return e.getKey();
            }
        }

        return null;
    }

    public void removeMarker(BasicMarker marker, Marker markerH) {
        throw null;
    }

    public final void removeAll(Collection<MapItem> items) {
        // Iterates over a copy so that removeFrom can change the passed collection without
        // disturbing the loop.
        ArrayList<MapItem> copy = new ArrayList<>(items);

        for (MapItem item : copy) {
            item.removeFrom(this);
        }
    }
}
