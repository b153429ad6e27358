/*
 * Rx function that sets checkDocuments to true on an order and returns that same object, so
 * downstream steps receive the changed order.
 */
package app.query.pipeline;

import app.order.message.OrderDetails;

import io.reactivex.functions.Function;

public final class MarkReadyFunction implements Function {
    public static final MarkReadyFunction INSTANCE = new MarkReadyFunction();

    @Override
    public final Object apply(Object obj) {
        OrderDetails orderDetails = (OrderDetails) obj;
        orderDetails.checkDocuments = true;
        return orderDetails;
    }
}
