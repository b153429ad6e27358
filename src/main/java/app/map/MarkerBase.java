/*
 * Map marker that moves its position through a MoveAnimator. Each constructor and each setMarker
 * call resets any existing animator and builds a new one through createAnimator, which subclasses
 * override. setLocation hands a copy of the location to the animator, then updates the marker's
 * position, heading and alpha and pushes the changed values to its ViewController handle. After
 * setMarker the snapped flag is true, so the first location only sets the animator's end point.
 * Later locations animate through resumeTo.
 */
package app.map;

import app.exception.GeoUtils;
import app.protocol.messages.Location2;
import app.protocol.messages.Point2;
import app.view.control.ViewController;

import java.util.HashMap;
import java.util.Objects;

public class MarkerBase extends Marker {
    public MoveAnimator animator;

    public MarkerBase(String id, Point2 position, boolean visible) {
        super(id, position, visible, null, null);
        if (null != animator) {
            animator.reset();
            animator = null;
        }
        animator = createAnimator();
    }

    public MarkerBase(String s, Point2 b, boolean bool, Class classe, HashMap<String, String> extras) {
        super(s, b, bool, classe, extras);
        if (null != animator) {
            animator.reset();
            animator = null;
        }
        animator = createAnimator();
    }

    @Override
    public void remove() {
        super.remove();
        if (null != animator) {
            animator.reset();
            animator = null;
        }
    }

    @Override
    public void setLocation(Location2 location) {
        MoveAnimator animator = this.animator;
        // The animator must exist here: after remove() it is null, and this line throws
        // NullPointerException.
        Objects.requireNonNull(animator);
        if (location != null) {
            // The animator keeps the location it receives as lastLocation and may later set its
            // time to 0, so it gets a copy rather than the caller's object.
            Location2 copy = location.copy();
            if (animator.snapped) {
                animator.setEndLocation(copy);
            } else {
                animator.resumeTo(copy);
            }
        }
        setPosition(location == null ? null : GeoUtils.toLatLng(location), false);
        // A null location sets heading and alpha to 0. The handle is called only when a value
        // changes, and the bearing goes to it through setScale.
        float bearing = location == null ? 0 : location.bearing;
        if (heading != bearing) {
            heading = bearing;
            ViewController markerHandle = this.markerHandle;
            if (markerHandle != null) {
                markerHandle.setScale(bearing);
            }
        }
        float accuracy = location == null ? 0 : location.accuracy;
        if (alpha != accuracy) {
            alpha = accuracy;
            ViewController markerHandle = this.markerHandle;
            if (markerHandle != null) {
                markerHandle.setAlpha(accuracy);
            }
        }
    }

    @Override
    public void setMarker(ViewController handle) {
        // The handle is set on the animator before snapped is set back to true, so the next
        // setLocation goes through setEndLocation instead of animating.
        super.setMarker(handle);
        if (null != animator) {
            animator.reset();
            animator = null;
        }
        animator = createAnimator();
        animator.cancelCallback();
        animator.listener = handle;
        if (handle != null) {
            handle.addListener(animator);
            handle.setItem(animator.startPoint);
        }
        animator.snapped = true;
    }

    public MoveAnimator createAnimator() {
        return new MoveAnimator(this.position);
    }
}
