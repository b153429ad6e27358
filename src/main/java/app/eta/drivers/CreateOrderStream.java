package app.eta.drivers;

import app.comm.envelope.MessageQueue;
import app.comm.envelope.SendItem;
import app.location.timezone.SuspendableLoader;
import app.order.message.CreateOrderPassengerRequestNew;
import app.protocol.messages.AccountKey;
import app.query.pipeline.ResultLoader;
import app.query.pipeline.ResultWithSource;

import i.d.e0.a;

import j$.util.Optional;

import java.util.Iterator;

/**
 * Creates one order per stream and cancels it when the user declines.
 */
public abstract class CreateOrderStream<TData extends CreateOrderData> extends SuspendableLoader {

    public i.d.v<AccountKey> createOrder;
    public boolean subscribed;
    public boolean orderCreated;

    @Override
    public i.d.r load(Object arg) {
        final CreateOrderData orderData = (CreateOrderData) arg;
        i.d.r<Optional<AccountKey>> result;
        a action;

        // An accepted decision after success is refused, so one stream never creates a second
        // order.
        if (orderCreated && orderData.isAccepted()) {
            logger.error(new IllegalStateException("Trying to create second order by same CreateOrderStream!!! It is logical error!!!"));
            result = emptyOrderResult();
            action = new OnOrderFailed(this);
        } else if (orderData.isDeclined() || createOrder == null) {
            i.d.r request;
            if (orderData.isAccepted()) {
                ResultLoader loader = (ResultLoader) this;
                ResultWithSource data = (ResultWithSource) orderData;
                // The request object is kept so a decline can find it by identity in the send
                // queue.
                CreateOrderPassengerRequestNew options = loader.options = new CreateOrderPassengerRequestNew(data.origin, data.orderDetails.get());
                // Cached so a later cancel shares the same response instead of sending again.
                this.createOrder = loader.registry.sendObservable(options).h();
                i.d.r<Optional<AccountKey>> empty = emptyOrderResult();
                OnCreatingOrder creating = new OnCreatingOrder(this);
                i.d.e0.f_2<Object> noOp = i.d.f0.b.a.d;
                i.d.r state = empty.s(noOp, noOp, creating, i.d.f0.b.a.c);
                i.d.v<AccountKey> createOrder = this.createOrder;
                OnOrderCreationFinished finished = new OnOrderCreationFinished(this);
                request = i.d.i0.a.q(new i.d.f0.e.f.h_2<>(createOrder, finished)).t(Optional::of).i(new OnOrderCreated(this)).B().H(new OnCreateError(this));
                return i.d.r.k(state, request);
            }
            if (orderData.isDeclined()) {
                // Nothing was sent, so there is nothing to cancel.
                if (createOrder == null) {
                    result = emptyOrderResult();
                    action = new OnOrderCreateNull(this);
                    i.d.e0.f_2<Object> noOp = i.d.f0.b.a.d;
                    return result.s(noOp, noOp, action, i.d.f0.b.a.c);
                }
                ResultLoader loader = (ResultLoader) this;
                MessageQueue registry = loader.registry;
                CreateOrderPassengerRequestNew options = loader.options;
                // the request may still wait in the send queue, then it is enough to drop it there
                boolean cancelledInQueue = false;
                Iterator<SendItem> sendItemIterator = registry.sendQueue.iterator();
                while (sendItemIterator.hasNext()) {
                    SendItem item = sendItemIterator.next();
                    if (item.message == options) {
                        // Only an item that agrees to cancel is removed; otherwise the server call
                        // must be cancelled.
                        if (item.cancel()) {
                            sendItemIterator.remove();
                            cancelledInQueue = true;
                        }
                        break;
                    }
                }
                if (!cancelledInQueue) {
                    i.d.r<Optional<AccountKey>> empty = emptyOrderResult();
                    OnOrderCancelling cancelling = new OnOrderCancelling(this);
                    i.d.e0.f_2<Object> noOp = i.d.f0.b.a.d;
                    i.d.r state = empty.s(noOp, noOp, cancelling, i.d.f0.b.a.c);
                    // A second decline while cancelling only re-emits the state, avoiding a
                    // duplicate cancel request.
                    if (!subscribed) {
                        subscribed = true;
                        // Waits for the create result; with no key, CancelOrderMapper reports
                        // success without a call.
                        request = this.createOrder.t(Optional::of).v(i.d.v.s(Optional.empty())).p(new CancelOrderMapper(this)).i(new OnOrderCanceled(this))
                                .t(EmptyOrderMapper.INSTANCE).B().H(new OnCancelError(this)).q(new ResetSubscribedAction(this));
                        return i.d.r.k(state, request);
                    }
                    return state;
                }
            }
            result = emptyOrderResult();
            action = new OnOrderNoop(this);
        } else {
            result = emptyOrderResult();
            action = new OnOrderCreating(this);
        }

        i.d.e0.f_2<Object> noOp = i.d.f0.b.a.d;
        return result.s(noOp, noOp, action, i.d.f0.b.a.c);
    }

    public final i.d.r<Optional<AccountKey>> emptyOrderResult() {
        return i.d.r.C(Optional.empty());
    }
}
