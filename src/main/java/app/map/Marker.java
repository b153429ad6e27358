/*
 * Holds a marker's state (position, heading, accuracy, visibility and label style) and copies it
 * onto a ViewController while one is attached. onBind gets a controller of viewClass from the view
 * and passes it to setMarker, which pushes each stored field to it. onUnbind and remove pass null
 * to detach. The setters store their value first and forward it only when a controller is present,
 * so changes made while unbound are applied at the next bind.
 */
package app.map;

import app.exception.GeoUtils;
import app.protocol.messages.Point2;
import app.protocol.messages.Location2;
import app.view.control.labeled.ControlPosition;
import app.view.control.ControlSpec;
import app.view.control.ControlView;
import app.view.control.LabelControl;
import app.view.control.ViewController;

import b.f.d.y.f0.h_2;

import java.util.HashMap;

public class Marker extends BaseOverlay {
    public final Class viewClass;
    public ViewController markerHandle;
    public Point2 position;
    public ControlPosition labelStyle;
    public String title;
    public LabelControl label;
    public ControlSpec markerOptions;
    public float anchorX = 1.0f;
    public float anchorY = 1.0f;
    public float heading;
    public float alpha;
    public int zIndex;
    public boolean visible = true;
    public boolean flat;

    /**
     * The style and options are wrapped into one ControlSpec here, and anchored becomes the flat
     * flag that setMarker later sends as clickability.
     */
    public Marker(String style, Point2 location, boolean anchored, Class viewClass, HashMap<String, String> options) {
        markerOptions = new ControlSpec(style, options);
        position = location;
        flat = anchored;
        this.viewClass = viewClass;
    }

    public void setMarker(ViewController marker) {
        // A different previous controller is dismissed before the swap. Passing the same
        // controller again keeps it.
        if (markerHandle != marker && markerHandle != null)
            markerHandle.dismiss();

        // The label is cleared so that a detached marker never writes into the old controller's
        // label.
        label = null;

        markerHandle = marker;
        if (marker != null) {
            marker.setSpec(markerOptions);
            marker.setItem(position);
            marker.setRotation(anchorX);
            marker.setElevation(anchorY);
            marker.setColor(zIndex);
            marker.setScale(heading);
            marker.setAlpha(alpha);
            marker.setTitle(null);
            marker.setClickable(flat);
            marker.setProperty(this);
            marker.removeProperty(this);
            label = marker.getLabel();
        }

        // Visibility, label text and label position are applied after the core fields. With a null
        // controller these steps are skipped, and updateLabel does nothing because label is null.
        if (markerHandle != null)
            markerHandle.setVisible(visible);

        updateLabel();
        if (markerHandle != null)
            markerHandle.setPosition(labelStyle);
    }

    public void setLocation(Location2 location) {
        Point2 point = GeoUtils.toLatLng(location);
        position = point;

        if (markerHandle != null)
            markerHandle.setItem(point);

        // A null location gives heading 0 and accuracy 0. Each is forwarded only when it differs
        // from the stored value, so a bearing of 90 after 90 sends nothing.
        float orientation = location != null ? location.bearing : 0;

        if (heading != orientation) {
            heading = orientation;
            if (markerHandle != null)
                markerHandle.setScale(orientation);
        }

        float deviation = location != null ? location.accuracy : 0;

        if (alpha != deviation) {
            alpha = deviation;
            if (markerHandle != null)
                markerHandle.setAlpha(deviation);
        }
    }

    /**
     * With update false only the stored point changes, and the controller shows it at the next
     * setMarker.
     */
    public void setPosition(Point2 location, boolean update) {
        position = location;
        if (update) {
            if (markerHandle != null)
                markerHandle.setItem(location);
        }
    }

    public void setLabelStyle(ControlPosition alignment) {
        if (!h_2.z(labelStyle, alignment)) {
            labelStyle = alignment;
            if (markerHandle != null)
                markerHandle.setPosition(alignment);
        }
    }

    public void setVisible(boolean enabled) {
        if (visible != enabled) {
            visible = enabled;
            if (markerHandle != null)
                markerHandle.setVisible(enabled);
        }
    }

    /**
     * The label is shown only while title is non-null. Changing title alone has no effect until
     * this runs.
     */
    public final void updateLabel() {
        if (label != null) {
            label.setText(title);
            label.setVisible(title != null);
        }
    }

    @Override
    public void onBind(ControlView controlView) {
        setMarker(controlView.getController(viewClass));
    }

    @Override
    public void onUnbind(ControlView controlView) {
        setMarker(null);
    }

    /**
     * onRemove is set to null after it fires, so a second remove does not notify the owner twice.
     */
    public void remove() {
        if (onRemove != null) {
            onRemove.accept(this);
            onRemove = null;
        }
        setMarker(null);
    }
}
