/*
 * Interface for an enableable control view. It takes Point2 items, a visibility spec, an
 * interaction mode, and a Square layout, and it reports its zoom. It also exposes view controllers
 * looked up by class key, plus its ControlCallbacks.
 */
package app.view.control;

import app.protocol.messages.Point2;
import app.protocol.messages.Square;
import b.g.a.b.view.EnableableView;

public interface ControlView extends EnableableView {
    /**
     * Passed to setSpec.
     */
    public static enum Visibility {
        OFF,
        ON,
        MULTI_ON,
        INVISIBLE,
    }

    /**
     * Passed to setMode and to ControlUtils.bindListener.
     */
    public static enum InteractionMode {
        ZOOM_ONLY,
        MOVE,
        IDLE
    }

    public void setItem(final Point2 point);

    public void addItem(final Point2 point);

    public void setInteractive(final boolean interactive);

    public void setSpec(final Visibility visibility);

    public void setMode(final InteractionMode mode);

    public float getZoom();

    public Square getLayout();

    public void setLayout(final Square layout);

    public void setLocked(final boolean locked);

    public void reset();

    /** Get a view controller belonging to this view. */
    public ViewController getController(final Class<?> key);

    public ControlCallbacks getCallbacks();

    public void setScrollable(final boolean scrollable);
    public void applyLayout(final Square layout);

    public void addOption(final ControlOption option);
}
