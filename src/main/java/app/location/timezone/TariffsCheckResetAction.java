package app.location.timezone;

import i.d.e0.a;

/**
 * Clears the tariff check state to null.
 */
public final class TariffsCheckResetAction implements a {
    public final PickupSlotLoader state;

    public TariffsCheckResetAction(PickupSlotLoader pickupSlotLoader) {
        this.state = pickupSlotLoader;
    }

    @Override
    public void run() {
        this.state.setState(null);
    }
}
