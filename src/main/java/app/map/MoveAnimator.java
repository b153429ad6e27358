/*
 * Moves a marker point from startPoint toward a new location along a cubic Hermite curve over the
 * distance between them. moveTo cancels the handle's running animation and computes distance and
 * bearing from a copy of startPoint. It then resets progress and tells the ViewController listener
 * the duration, which is 1000 ms in this class. interpolate turns a progress value into a point.
 * setEndLocation skips the curve: it jumps startPoint to the location and clears snapped.
 */
package app.map;

import app.exception.GeoUtils;
import app.protocol.messages.Location2;
import app.protocol.messages.Point2;
import app.view.control.ViewController;

public class MoveAnimator implements ViewController.Listener {

    public boolean animating = false;

    public Location2 lastLocation;

    public Point2 lastPoint;

    public float progress;

    public float endPosition;

    public SplineParams spline = new SplineParams();

    public ViewController listener;

    public boolean snapped = true;

    public Point2 startPoint;

    public float duration;

    public MoveAnimator(Point2 startPoint) {
        super();
        this.startPoint = startPoint;
    }

    public void reset() {
        cancelCallback();
        this.listener = null;
        this.snapped = true;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public long getDuration() {
        return 1000L;
    }

    // Cubic Hermite interpolation of the travelled distance along the bearing from lastPoint.
    public Point2 interpolate(float mu) {
        SplineParams params = this.spline;
        float l = this.duration;
        float tan1 = params.startTangent;
        float tan2 = params.endTangent;
        float mu2 = mu * mu;
        float mu3 = mu2 * mu;
        float h01 = (3 * mu2 + -2 * mu3);
        float h11 = tan1 * (mu3 - 2 * mu2 + mu);
        h01 += h11;
        h01 += tan2 * (mu3 - mu2);
        // With zero tangents and mu 0.5, h01 = 0.75 - 0.25 = 0.5, so the point lies halfway along
        // the distance held in duration, on the endPosition bearing.
        return GeoUtils.destination(lastPoint, endPosition, h01 * l);
    }

    public void notifyStart() {
        progress = 0;
        if (listener != null) {
            listener.setDuration(getDuration());
        }
    }

    public void moveTo(Location2 location) {
        cancelCallback();
        computeSpline(location);
        animating = true;
        notifyStart();
        lastLocation = location;
    }

    public void computeSpline(Location2 location) {
        lastPoint = startPoint.copy();
        // Despite their names, duration holds the distance in metres and endPosition the initial
        // bearing; interpolate reads them both.
        duration = GeoUtils.distanceMeters(lastPoint, GeoUtils.toLatLng(location));
        endPosition = GeoUtils.initialBearing(lastPoint, GeoUtils.toLatLng(location));
    }

    public void cancelCallback() {
        if (listener != null) {
            listener.reset();
        }
    }

    public void resumeTo(Location2 location) {
        animating = false;
        // lastLocation must already be set, or this throws NullPointerException; moveTo replaces
        // it afterwards.
        lastLocation.time = 0L;
        moveTo(location);
    }

    public void setEndLocation(Location2 location) {
        snapped = false;
        lastLocation = location;
        startPoint = GeoUtils.toLatLng(location);
        if (listener != null) {
            listener.setItem(startPoint);
        }
    }
}
