package app.eta.drivers;

import i.d.e0.a;

/**
 * Shown until the cancel result arrives.
 */
public final class OnOrderCancelling implements a {

    public final CreateOrderStream stream;

    @Override
    public final void run() {
        this.stream.setState("STATE_CREATE_ORDER_CANCELLING");
    }

    public OnOrderCancelling(CreateOrderStream createOrderStream) {
        this.stream = createOrderStream;
    }
}
