/*
 * When run, clears the pickup time checker's state by setting it to null.
 */
package app.location.timezone;

import io.reactivex.functions.Action;

public final class StateResetAction implements Action {
    public final PickupTimeChecker state;

    public StateResetAction(PickupTimeChecker pickupTimeChecker) {
        this.state = pickupTimeChecker;
    }

    @Override
    public void run() {
        this.state.setState(null);
    }
}
