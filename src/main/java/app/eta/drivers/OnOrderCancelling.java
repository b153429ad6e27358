/*
 * Completion callback that sets the cancelling state before CreateOrderStream waits for the cancel
 * result.
 */
package app.eta.drivers;

import io.reactivex.functions.Action;

public final class OnOrderCancelling implements Action {

    public final CreateOrderStream stream;

    @Override
    public final void run() {
        this.stream.setState("STATE_CREATE_ORDER_CANCELLING");
    }

    public OnOrderCancelling(CreateOrderStream createOrderStream) {
        this.stream = createOrderStream;
    }
}
