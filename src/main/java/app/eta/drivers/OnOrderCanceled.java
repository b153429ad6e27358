/*
 * Handles the cancel chain's response, setting the canceled or not-canceled state from its success
 * flag.
 */
package app.eta.drivers;

import app.order.message.UpdateOrderStatusResponse;

public final class OnOrderCanceled implements io.reactivex.functions.Consumer {

    public final CreateOrderStream stream;

    @Override
    public final void accept(Object obj) {
        CreateOrderStream createOrderStream = this.stream;
        UpdateOrderStatusResponse response = (UpdateOrderStatusResponse) obj;
        String state;
        // Only a successful cancel clears orderCreated, so a later accepted decision can create a
        // new order instead of hitting the second-order guard.
        if (response.success) {
            createOrderStream.orderCreated = false;
            state = "STATE_CREATE_ORDER_CANCELED";
        } else {
            state = "STATE_CREATE_ORDER_NOT_CANCELED";
        }
        createOrderStream.setState(state);
    }

    public OnOrderCanceled(CreateOrderStream createOrderStream) {
        this.stream = createOrderStream;
    }
}
