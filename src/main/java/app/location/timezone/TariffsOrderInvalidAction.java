package app.location.timezone;

import i.d.e0.a;

/**
 * Sets the tariff check state to order details not valid.
 */
public final class TariffsOrderInvalidAction implements a {
    public final PickupSlotLoader state;

    public TariffsOrderInvalidAction(PickupSlotLoader pickupSlotLoader) {
        this.state = pickupSlotLoader;
    }

    @Override
    public void run() {
        this.state.setState("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");
    }
}
