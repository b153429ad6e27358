/*
 * Sets the failure state when load refuses a second order from the same CreateOrderStream.
 */
package app.eta.drivers;

import io.reactivex.functions.Action;

public final class OnOrderFailed implements Action {

    public final CreateOrderStream stream;

    @Override
    public final void run() {
        this.stream.setState("STATE_CREATE_ORDER_FAILURE");
    }

    public OnOrderFailed(CreateOrderStream createOrderStream) {
        this.stream = createOrderStream;
    }
}
