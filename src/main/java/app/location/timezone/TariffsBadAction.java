package app.location.timezone;

import i.d.e0.a;

/**
 * Sets the tariff check state to bad.
 */
public final class TariffsBadAction implements a {
    public final PickupSlotLoader state;

    public TariffsBadAction(PickupSlotLoader pickupSlotLoader) {
        this.state = pickupSlotLoader;
    }

    @Override
    public void run() {
        this.state.setState("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
    }
}
