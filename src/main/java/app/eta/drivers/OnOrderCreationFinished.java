package app.eta.drivers;

import i.d.e0.b_2;

/**
 * Runs on success or error, allowing a fresh create afterwards.
 */
public final class OnOrderCreationFinished implements b_2 {

    public final CreateOrderStream stream;

    @Override
    public final void accept(Object x0, Object x1) {
        this.stream.createOrder = null;
    }

    public OnOrderCreationFinished(CreateOrderStream createOrderStream) {
        this.stream = createOrderStream;
    }
}
