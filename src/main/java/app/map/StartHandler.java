package app.map;

import app.rx.cache.Singleton;
import i.d.e0.f_2;

/**
 * Notifies the controller when a start signal arrives.
 */
public final class StartHandler implements f_2<Singleton> {
    public final TrackingController controller;

    public StartHandler(TrackingController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Singleton ignore) {
        controller.onActivated();
    }
}
