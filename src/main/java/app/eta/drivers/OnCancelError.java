/*
 * Error handler for CreateOrderStream's cancel chain: it turns any error into an empty result
 * whose completion sets the not-canceled state.
 */
package app.eta.drivers;

import app.comm.envelope.MessageQueue;

public final class OnCancelError implements io.reactivex.functions.Function {

    public final CreateOrderStream stream;

    @Override
    public final Object apply(Object obj) {
        CreateOrderStream createOrderStream = this.stream;
        Throwable e = (Throwable) obj;
        // MessageQueue.CANCELLED_ERROR is not logged; every other error is logged as a warning.
        if (e != MessageQueue.CANCELLED_ERROR) {
            createOrderStream.logger.warn(e, "Error on cancelling order");
        }
        io.reactivex.Observable result = createOrderStream.emptyOrderResult();
        OnOrderNotCanceled notCanceled = new OnOrderNotCanceled(createOrderStream);
        io.reactivex.functions.Consumer<Object> noOp = io.reactivex.internal.functions.Functions.emptyConsumer();
        return result.doOnComplete(notCanceled);
    }

    public OnCancelError(CreateOrderStream createOrderStream) {
        this.stream = createOrderStream;
    }
}
