/*
 * When run, resets the pickup slot loader's tariff check state by setting it to null.
 */
package app.location.timezone;

import io.reactivex.functions.Action;

public final class TariffsCheckResetAction implements Action {
    public final PickupSlotLoader state;

    public TariffsCheckResetAction(PickupSlotLoader pickupSlotLoader) {
        this.state = pickupSlotLoader;
    }

    @Override
    public void run() {
        this.state.setState(null);
    }
}
