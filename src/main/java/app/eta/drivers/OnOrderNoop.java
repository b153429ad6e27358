package app.eta.drivers;

import i.d.e0.a;

/**
 * Nothing to do for this input; the state is cleared.
 */
public final class OnOrderNoop implements a {

    public final CreateOrderStream stream;

    @Override
    public final void run() {
        this.stream.setState(null);
    }

    public OnOrderNoop(CreateOrderStream createOrderStream) {
        this.stream = createOrderStream;
    }
}
