/*
 * Stores a polyline's points, the segments between consecutive points with their lengths, and the
 * running total length. While bound, it pushes the points and the visible and highlighted flags to
 * ControlCallbacks. onBind and onUnbind go through setStyle, which refreshes the previous
 * callbacks before swapping them. pointAt takes a segment and the distance at which it starts, and
 * finds a point partway along it.
 */
package app.map;

import app.exception.GeoUtils;
import app.protocol.messages.Point2;
import app.view.control.ControlCallbacks;
import app.view.control.ControlUpdate;
import app.view.control.ControlView;

import java.util.ArrayList;
import java.util.List;

public class Polyline extends BaseOverlay implements ControlUpdate {
    public ControlCallbacks object;
    public String styleId;
    public List<Point2> points = new ArrayList<>();
    public List<Segment> segments = new ArrayList<>();
    public float totalLength;

    public boolean visible = true;
    public boolean highlighted;

    public Polyline(String options) {
        styleId = options;
    }

    /**
     * The length is computed once through GeoUtils.computeDistance, which fills the one-element
     * array.
     */
    public static class Segment {
        public final Point2 start, end;
        public final float length;

        public Segment(Point2 start, Point2 end) {
            this.start = start;
            this.end = end;

            float[] distance = new float[1];
            GeoUtils.computeDistance(start, end, distance);
            length = distance[0];
        }
    }

    @Override
    public void onBind(ControlView controlView) {
        setStyle(controlView.getCallbacks());
    }

    @Override
    public void onUnbind(ControlView controlView) {
        setStyle(null);
    }

    public void setStyle(ControlCallbacks object) {
        // The old callbacks are refreshed only when different ones replace them.
        if (this.object != object && this.object != null)
            this.object.refresh();

        this.object = object;

        if (object != null) {
            object.setLabelText(styleId);
            object.setState(this);
            object.setFlags(visible, highlighted);
        }
    }

    public void setPoints(List<Point2> points) {
        // New lists replace the old ones instead of clearing them, so lists handed out earlier are
        // not changed afterwards. Null or empty input leaves empty lists and a length of 0.
        this.points = new ArrayList<>();
        this.segments = new ArrayList<>();
        this.totalLength = 0;

        if (points != null && !points.isEmpty()) {
            this.points = new ArrayList<>(points);

            // n points give n-1 segments, and a single point gives none. For example, points A, B
            // and C give the segments AB and BC, and totalLength is the sum of their two lengths.
            for (int i = 0, iLen = this.points.size() - 1; i < iLen; i++) {
                Segment segment = new Segment(this.points.get(i), this.points.get(i + 1));
                totalLength += segment.length;
                segments.add(segment);
            }
        }

        List<Point2> nodes = this.points;
        if (object != null)
            object.setItems(nodes);
    }

    public void setVisible(boolean enabled) {
        if (visible != enabled) {
            visible = enabled;
            if (object != null)
                object.setFlags(visible, highlighted);
        }
    }

    // Linear interpolation along the segment that starts at the given cumulative distance.
    public final Point2 pointAt(float offset, float cumulative, Segment segment) {
        // An offset equal to cumulative returns the start, and one equal to cumulative plus length
        // returns the end. Otherwise both coordinates are interpolated by the fraction (offset -
        // cumulative) / length. For example, cumulative 100, length 50 and offset 125 give the
        // segment's midpoint.
        Point2 result = segment.start;

        if (offset != cumulative) {
            if (offset == cumulative + segment.length)
                result = segment.end;
            else
                result = new Point2(
                        result.latitude + (segment.end.latitude - result.latitude) * ((offset - cumulative) / segment.length),
                        result.longitude + (segment.end.longitude - result.longitude) * ((offset - cumulative) / segment.length)
                );
        }

        return result;
    }
}
