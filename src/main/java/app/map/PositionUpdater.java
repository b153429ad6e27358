package app.map;

import app.ui.binding.OverlayBinding;
import i.d.e0.f_2;

/**
 * Forwards the layout options of an overlay to the controller as a location update.
 */
public final class PositionUpdater implements f_2<OverlayBinding.LayoutOptions> {
    public final TrackingController controller;

    public PositionUpdater(TrackingController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(OverlayBinding.LayoutOptions bounds) {
        controller.onLocationUpdate(bounds.fitWidth, bounds.fitHeight, bounds.animated);
    }
}
