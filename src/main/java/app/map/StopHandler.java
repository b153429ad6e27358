/*
 * Rx consumer that calls TrackingController.refresh on each Singleton emission; the emitted value
 * itself is not read.
 */
package app.map;

import app.rx.cache.Singleton;
import io.reactivex.functions.Consumer;

public final class StopHandler implements Consumer<Singleton> {
    public final TrackingController controller;

    public StopHandler(TrackingController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Singleton ignore) {
        controller.refresh();
    }
}
