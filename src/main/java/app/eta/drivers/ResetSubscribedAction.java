/*
 * Runs in doFinally of the cancel chain and clears subscribed, so the next decline may start a new
 * cancel chain.
 */
package app.eta.drivers;

import io.reactivex.functions.Action;

public final class ResetSubscribedAction implements Action {

    public final CreateOrderStream stream;

    @Override
    public final void run() {
        this.stream.subscribed = false;
    }

    public ResetSubscribedAction(CreateOrderStream createOrderStream) {
        this.stream = createOrderStream;
    }
}
