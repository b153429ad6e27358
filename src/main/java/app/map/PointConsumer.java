package app.map;

import app.protocol.messages.Point2;
import i.d.e0.f_2;

/**
 * Accepts positions without acting on them.
 */
public final class PointConsumer implements f_2<Point2> {
    public final TrackingController controller;

    public PointConsumer(TrackingController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Point2 position) {
        // Position updates are ignored here.
    }
}
