package app.location.timezone;

import i.d.e0.a;

/**
 * Clears the pickup time check state to null.
 */
public final class StateResetAction implements a {
    public final PickupTimeChecker state;

    public StateResetAction(PickupTimeChecker pickupTimeChecker) {
        this.state = pickupTimeChecker;
    }

    @Override
    public void run() {
        this.state.setState(null);
    }
}
