package app.eta.drivers;

import i.d.e0.a;

/**
 * No order was ever sent, so the state is cleared.
 */
public final class OnOrderCreateNull implements a {

    public final CreateOrderStream stream;

    @Override
    public final void run() {
        this.stream.setState(null);
    }

    public OnOrderCreateNull(CreateOrderStream createOrderStream) {
        this.stream = createOrderStream;
    }
}
