/*
 * Sets the creating state when load is called while a create request is still pending and no
 * decline came.
 */
package app.eta.drivers;

import io.reactivex.functions.Action;

public final class OnOrderCreating implements Action {

    public final CreateOrderStream stream;

    @Override
    public final void run() {
        this.stream.setState("STATE_CREATE_ORDER_CREATING");
    }

    public OnOrderCreating(CreateOrderStream createOrderStream) {
        this.stream = createOrderStream;
    }
}
