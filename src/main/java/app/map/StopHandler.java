package app.map;

import app.rx.cache.Singleton;
import i.d.e0.f_2;

/**
 * Refreshes the controller when a stop signal arrives.
 */
public final class StopHandler implements f_2<Singleton> {
    public final TrackingController controller;

    public StopHandler(TrackingController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Singleton ignore) {
        controller.refresh();
    }
}
