/*
 * Rx consumer of Point2 emissions that holds a TrackingController; accepting a point changes
 * nothing.
 */
package app.map;

import app.protocol.messages.Point2;
import io.reactivex.functions.Consumer;

public final class PointConsumer implements Consumer<Point2> {
    public final TrackingController controller;

    public PointConsumer(TrackingController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Point2 position) {
        // Position updates are ignored here.
    }
}
