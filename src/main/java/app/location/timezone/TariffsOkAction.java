package app.location.timezone;

import i.d.e0.a;

/**
 * Sets the tariff check state to OK.
 */
public final class TariffsOkAction implements a {
    public final PickupSlotLoader state;

    public TariffsOkAction(PickupSlotLoader pickupSlotLoader) {
        this.state = pickupSlotLoader;
    }

    @Override
    public void run() {
        this.state.setState("STATE_CHECK_AVAILABLE_TARIFFS_OK");
    }
}
