/*
 * When run, sets the pickup slot loader's state to the marker string for bad tariffs.
 */
package app.location.timezone;

import io.reactivex.functions.Action;

public final class TariffsBadAction implements Action {
    public final PickupSlotLoader state;

    public TariffsBadAction(PickupSlotLoader pickupSlotLoader) {
        this.state = pickupSlotLoader;
    }

    @Override
    public void run() {
        this.state.setState("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
    }
}
