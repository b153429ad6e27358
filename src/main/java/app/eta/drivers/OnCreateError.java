/*
 * Error handler for CreateOrderStream's create chain: it replaces the error with an empty result
 * and, on completion, sets a state that tells a cancelled request from a failed one.
 */
package app.eta.drivers;

import app.comm.envelope.MessageQueue;

import io.reactivex.functions.Action;

public final class OnCreateError implements io.reactivex.functions.Function {

    public final CreateOrderStream stream;

    @Override
    public final Object apply(Object obj) {
        CreateOrderStream createOrderStream = this.stream;
        Throwable e = (Throwable) obj;
        // The comparison is by identity, so only the MessageQueue.CANCELLED_ERROR instance counts
        // as a cancel; any other error means failure.
        String state = e == MessageQueue.CANCELLED_ERROR ? "STATE_CREATE_ORDER_CANCELED" : "STATE_CREATE_ORDER_FAILURE";
        io.reactivex.Observable result = createOrderStream.emptyOrderResult();
        Action action = () -> createOrderStream.setState(state);
        io.reactivex.functions.Consumer<Object> noOp = io.reactivex.internal.functions.Functions.emptyConsumer();
        return result.doOnComplete(action);
    }

    public OnCreateError(CreateOrderStream createOrderStream) {
        this.stream = createOrderStream;
    }
}
