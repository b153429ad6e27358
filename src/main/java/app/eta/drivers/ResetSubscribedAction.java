package app.eta.drivers;

import i.d.e0.a;

/**
 * Lets a later decline start a new cancel request.
 */
public final class ResetSubscribedAction implements a {

    public final CreateOrderStream stream;

    @Override
    public final void run() {
        this.stream.subscribed = false;
    }

    public ResetSubscribedAction(CreateOrderStream createOrderStream) {
        this.stream = createOrderStream;
    }
}
