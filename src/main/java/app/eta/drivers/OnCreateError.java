package app.eta.drivers;

import app.comm.envelope.MessageQueue;

import i.d.e0.a;

/**
 * A cancelled request counts as a cancelled order; any other error as a failure.
 */
public final class OnCreateError implements i.d.e0.i_2 {

    public final CreateOrderStream stream;

    @Override
    public final Object apply(Object obj) {
        CreateOrderStream createOrderStream = this.stream;
        Throwable e = (Throwable) obj;
        String state = e == MessageQueue.CANCELLED_ERROR ? "STATE_CREATE_ORDER_CANCELED" : "STATE_CREATE_ORDER_FAILURE";
        i.d.r result = createOrderStream.emptyOrderResult();
        a action = () -> createOrderStream.setState(state);
        i.d.e0.f_2<Object> noOp = i.d.f0.b.a.d;
        return result.s(noOp, noOp, action, i.d.f0.b.a.c);
    }

    public OnCreateError(CreateOrderStream createOrderStream) {
        this.stream = createOrderStream;
    }
}
