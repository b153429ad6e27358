/*
 * Sets the not-canceled state on CreateOrderStream; OnCancelError runs it after any error in the
 * cancel chain.
 */
package app.eta.drivers;

import io.reactivex.functions.Action;

public final class OnOrderNotCanceled implements Action {

    public final CreateOrderStream stream;

    @Override
    public final void run() {
        this.stream.setState("STATE_CREATE_ORDER_NOT_CANCELED");
    }

    public OnOrderNotCanceled(CreateOrderStream createOrderStream) {
        this.stream = createOrderStream;
    }
}
