/*
 * When run, sets the pickup slot loader's state to the marker string for available tariffs.
 */
package app.location.timezone;

import io.reactivex.functions.Action;

public final class TariffsOkAction implements Action {
    public final PickupSlotLoader state;

    public TariffsOkAction(PickupSlotLoader pickupSlotLoader) {
        this.state = pickupSlotLoader;
    }

    @Override
    public void run() {
        this.state.setState("STATE_CHECK_AVAILABLE_TARIFFS_OK");
    }
}
