/*
 * Base state of a map overlay item: click and drag callbacks, visibility, selection, drag and
 * priority flags, rotation, alpha and position. Subclasses decide how to attach to and detach from
 * an OverlayManager, while the base setters only store values.
 */
package app.map.overlay;

import app.map.Marker;
import app.protocol.messages.Point2;

import com.google.android.gms.maps.model.LatLng;

import java.util.function.BiConsumer;

public abstract class MapItem {

    public BiConsumer<Point2, Boolean> clickHandler;

    /**
     * Told of a drag of the item's marker: the new point and whether the drag ended.
     */
    public BiConsumer<Point2, Boolean> dragListener;

    public Marker tag;
    public boolean visible = true;

    public boolean selected = false;

    public boolean draggable = false;

    public int priority;
    public float rotation;
    public float alpha;
    public LatLng position;

    public abstract void addTo(OverlayManager layer);
    /**
     * OverlayManager.removeAll calls this for each item while iterating a copy, so it may change
     * the manager's collections.
     */
    public abstract void removeFrom(OverlayManager layer);

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setPosition(OverlayManager layer, LatLng position) {
        this.position = position;
    }

    public void setAlpha(OverlayManager layer, float alpha) {
        this.alpha = alpha;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

}
