/*
 * Resets the CreateOrderStream state to null when load has no create or cancel work to start.
 */
package app.eta.drivers;

import io.reactivex.functions.Action;

public final class OnOrderNoop implements Action {

    public final CreateOrderStream stream;

    @Override
    public final void run() {
        this.stream.setState(null);
    }

    public OnOrderNoop(CreateOrderStream createOrderStream) {
        this.stream = createOrderStream;
    }
}
