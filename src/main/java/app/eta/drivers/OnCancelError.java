package app.eta.drivers;

import app.comm.envelope.MessageQueue;

/**
 * A failed cancel is reported as not cancelled; the silent error is not logged.
 */
public final class OnCancelError implements i.d.e0.i_2 {

    public final CreateOrderStream stream;

    @Override
    public final Object apply(Object obj) {
        CreateOrderStream createOrderStream = this.stream;
        Throwable e = (Throwable) obj;
        if (e != MessageQueue.SILENT_ERROR) {
            createOrderStream.logger.warn(e, "Error on cancelling order");
        }
        i.d.r result = createOrderStream.emptyOrderResult();
        OnOrderNotCanceled notCanceled = new OnOrderNotCanceled(createOrderStream);
        i.d.e0.f_2<Object> noOp = i.d.f0.b.a.d;
        return result.s(noOp, noOp, notCanceled, i.d.f0.b.a.c);
    }

    public OnCancelError(CreateOrderStream createOrderStream) {
        this.stream = createOrderStream;
    }
}
