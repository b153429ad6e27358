/*
 * Rx consumer that passes the fitWidth, fitHeight and animated fields of each LayoutOptions
 * emission, in that order, to TrackingController.onLocationUpdate.
 */
package app.map;

import app.ui.binding.OverlayBinding;
import io.reactivex.functions.Consumer;

public final class PositionUpdater implements Consumer<OverlayBinding.LayoutOptions> {
    public final TrackingController controller;

    public PositionUpdater(TrackingController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(OverlayBinding.LayoutOptions bounds) {
        controller.onLocationUpdate(bounds.fitWidth, bounds.fitHeight, bounds.animated);
    }
}
