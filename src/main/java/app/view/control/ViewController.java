/*
 * Controller attached to a control view. It sets display properties such as alpha, title,
 * position, duration, elevation, color, scale, and rotation, along with visibility and
 * clickability. It also takes a Point2 item, Marker properties, a ControlSpec, and listeners, and
 * it exposes its LabelControl.
 */
package app.view.control;

import app.protocol.messages.Point2;
import app.view.control.labeled.ControlPosition;
import app.map.Marker;

/**
 * Controller for a view of a control.
 */
public interface ViewController {
    public void dismiss();

    public void setAlpha(final float alpha);

    public void setTitle(final String titleText);

    public void setPosition(final ControlPosition position);

    public void setDuration(final long duration);

    public void setElevation(final float elevation);

    public void setColor(final int color);

    public void setClickable(final boolean clickable);

    public void setVisible(final boolean visible);

    public void setScale(final float scale);

    public void setRotation(final float rotation);

    /**
     * Empty nested listener type accepted by addListener.
     */
    public static interface Listener {
    }

    public void addListener(final Listener l);

    public void setItem(final Point2 p);

    public void setProperty(final Marker p);

    public void removeProperty(final Marker p);

    public void setSpec(final ControlSpec spec);

    public LabelControl getLabel();

    public void reset();
}
