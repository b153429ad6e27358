package app.eta.drivers;

import i.d.e0.a;

/**
 * Shown while the create request is being sent.
 */
public final class OnCreatingOrder implements a {

    public final CreateOrderStream stream;

    @Override
    public final void run() {
        this.stream.setState("STATE_CREATE_ORDER_CREATING");
    }

    public OnCreatingOrder(CreateOrderStream createOrderStream) {
        this.stream = createOrderStream;
    }
}
