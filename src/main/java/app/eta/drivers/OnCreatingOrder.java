/*
 * Completion callback that sets the creating state on CreateOrderStream before the create
 * request's result is emitted.
 */
package app.eta.drivers;

import io.reactivex.functions.Action;

public final class OnCreatingOrder implements Action {

    public final CreateOrderStream stream;

    @Override
    public final void run() {
        this.stream.setState("STATE_CREATE_ORDER_CREATING");
    }

    public OnCreatingOrder(CreateOrderStream createOrderStream) {
        this.stream = createOrderStream;
    }
}
