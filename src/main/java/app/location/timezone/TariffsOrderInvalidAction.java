/*
 * When run, sets the pickup slot loader's state to the marker string for order details that are
 * not valid.
 */
package app.location.timezone;

import io.reactivex.functions.Action;

public final class TariffsOrderInvalidAction implements Action {
    public final PickupSlotLoader state;

    public TariffsOrderInvalidAction(PickupSlotLoader pickupSlotLoader) {
        this.state = pickupSlotLoader;
    }

    @Override
    public void run() {
        this.state.setState("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");
    }
}
