/*
 * Called on both success and error of the create request; clearing createOrder lets a later
 * accepted decision send a new request.
 */
package app.eta.drivers;

import io.reactivex.functions.BiConsumer;

public final class OnOrderCreationFinished implements BiConsumer {

    public final CreateOrderStream stream;

    @Override
    public final void accept(Object x0, Object x1) {
        this.stream.createOrder = null;
    }

    public OnOrderCreationFinished(CreateOrderStream createOrderStream) {
        this.stream = createOrderStream;
    }
}
