/*
 * Rx consumer that calls TrackingController.onActivated on each Singleton emission; the emitted
 * value itself is not read.
 */
package app.map;

import app.rx.cache.Singleton;
import io.reactivex.functions.Consumer;

public final class StartHandler implements Consumer<Singleton> {
    public final TrackingController controller;

    public StartHandler(TrackingController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Singleton ignore) {
        controller.onActivated();
    }
}
