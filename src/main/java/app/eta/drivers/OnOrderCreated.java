/*
 * Runs after a successful create request: it marks the order as created, which arms the guard
 * against a second order, and sets the OK state.
 */
package app.eta.drivers;

public final class OnOrderCreated implements io.reactivex.functions.Consumer {

    public final CreateOrderStream stream;

    @Override
    public final void accept(Object obj) {
        CreateOrderStream createOrderStream = this.stream;
        createOrderStream.orderCreated = true;
        createOrderStream.setState("STATE_CREATE_ORDER_OK");
    }

    public OnOrderCreated(CreateOrderStream createOrderStream) {
        this.stream = createOrderStream;
    }
}
