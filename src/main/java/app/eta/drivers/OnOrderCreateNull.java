/*
 * Resets the CreateOrderStream state to null when a decline arrives with no create request
 * pending.
 */
package app.eta.drivers;

import io.reactivex.functions.Action;

public final class OnOrderCreateNull implements Action {

    public final CreateOrderStream stream;

    @Override
    public final void run() {
        this.stream.setState(null);
    }

    public OnOrderCreateNull(CreateOrderStream createOrderStream) {
        this.stream = createOrderStream;
    }
}
