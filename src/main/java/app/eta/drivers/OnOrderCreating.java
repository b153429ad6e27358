package app.eta.drivers;

import i.d.e0.a;

/**
 * Used when an accept arrives while a request is still pending.
 */
public final class OnOrderCreating implements a {

    public final CreateOrderStream stream;

    @Override
    public final void run() {
        this.stream.setState("STATE_CREATE_ORDER_CREATING");
    }

    public OnOrderCreating(CreateOrderStream createOrderStream) {
        this.stream = createOrderStream;
    }
}
