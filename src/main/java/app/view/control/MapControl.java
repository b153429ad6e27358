package app.view.control;

import app.protocol.messages.Point2;
import app.protocol.messages.Square;

import java.util.function.Consumer;

/**
 * A small map that shows named markers and zooms to fit a box.
 */
public interface MapControl {
    /**
     * Adds one marker per call, drawn in the style that the string names.
     */
    public void addMarker(final String style, final Point2 point);

    /** Runs the consumer once the map is ready, right away if it already is. */
    public void runWhenReady(final Consumer<MapControl> consumer);

    public void zoomToBounds(final Square bounds);
}
