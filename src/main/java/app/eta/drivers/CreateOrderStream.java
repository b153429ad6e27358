/*
 * Drives one order through creation and optional cancellation as the user's decision changes. load
 * reads each CreateOrderData and returns an Observable that first emits an empty Optional, whose
 * completion sets a state string. On create or cancel, the request's own result follows. The
 * cached createOrder Single is shared by the create chain and a later cancel chain. Callbacks in
 * the On* classes update createOrder, orderCreated, subscribed and the state, so each load call
 * depends on what earlier chains left behind.
 */
package app.eta.drivers;

import app.comm.envelope.MessageQueue;
import app.comm.envelope.SendItem;
import app.location.timezone.SuspendableLoader;
import app.order.message.CreateOrderPassengerRequestNew;
import app.protocol.messages.AccountKey;
import app.query.pipeline.ResultLoader;
import app.query.pipeline.ResultWithSource;

import io.reactivex.functions.Action;

import java.util.Optional;

import java.util.Iterator;

public abstract class CreateOrderStream<TData extends CreateOrderData> extends SuspendableLoader {

    /**
     * Non-null from sending until OnOrderCreationFinished clears it after success or error; a
     * decline after that point takes the no-request branch.
     */
    public io.reactivex.Single<AccountKey> createOrder;
    /**
     * Set while a cancel chain runs and cleared by ResetSubscribedAction in doFinally, so repeated
     * declines start only one cancel chain.
     */
    public boolean subscribed;
    /**
     * Set by OnOrderCreated and cleared only by a successful cancel in OnOrderCanceled.
     */
    public boolean orderCreated;

    @Override
    public io.reactivex.Observable load(Object arg) {
        final CreateOrderData orderData = (CreateOrderData) arg;
        io.reactivex.Observable<Optional<AccountKey>> result;
        Action action;

        // A second accepted decision after a successful creation is refused: it is logged and ends
        // in the failure state.
        if (orderCreated && orderData.isAccepted()) {
            logger.error(new IllegalStateException("Trying to create second order by same CreateOrderStream!!! It is logical error!!!"));
            result = emptyOrderResult();
            action = new OnOrderFailed(this);
        } else if (orderData.isDeclined() || createOrder == null) {
            io.reactivex.Observable request;
            if (orderData.isAccepted()) {
                ResultLoader loader = (ResultLoader) this;
                ResultWithSource data = (ResultWithSource) orderData;
                // The request object is kept in options so a later decline can find this same
                // instance in the send queue.
                CreateOrderPassengerRequestNew options = loader.options = new CreateOrderPassengerRequestNew(data.origin, data.orderDetails.get());
                // cache() lets the cancel chain subscribe to this Single again without sending the
                // request twice.
                this.createOrder = loader.registry.<AccountKey>sendObservable(options).cache();
                io.reactivex.Observable<Optional<AccountKey>> empty = emptyOrderResult();
                OnCreatingOrder creating = new OnCreatingOrder(this);
                io.reactivex.functions.Consumer<Object> noOp = io.reactivex.internal.functions.Functions.emptyConsumer();
                io.reactivex.Observable state = empty.doOnComplete(creating);
                io.reactivex.Single<AccountKey> createOrder = this.createOrder;
                OnOrderCreationFinished finished = new OnOrderCreationFinished(this);
                // OnOrderCreationFinished runs on success or error, OnOrderCreated then records
                // success, and any error becomes an empty result with a canceled or failure state
                // from OnCreateError.
                request = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDoOnEvent<>(createOrder, finished)).map(Optional::of).doAfterSuccess(new OnOrderCreated(this)).toObservable().onErrorResumeNext(new OnCreateError(this));
                return io.reactivex.Observable.concat(state, request);
            }
            if (orderData.isDeclined()) {
                if (createOrder == null) {
                    result = emptyOrderResult();
                    action = new OnOrderCreateNull(this);
                    io.reactivex.functions.Consumer<Object> noOp = io.reactivex.internal.functions.Functions.emptyConsumer();
                    return result.doOnComplete(action);
                }
                ResultLoader loader = (ResultLoader) this;
                MessageQueue registry = loader.registry;
                CreateOrderPassengerRequestNew options = loader.options;
                // the request may still wait in the send queue, then it is enough to drop it there
                boolean cancelledInQueue = false;
                // Matching is by identity with the stored options object; only the first match is
                // tried, and it is removed only if its cancel() returns true.
                Iterator<SendItem> sendItemIterator = registry.sendQueue.iterator();
                while (sendItemIterator.hasNext()) {
                    SendItem item = sendItemIterator.next();
                    if (item.message == options) {
                        if (item.cancel()) {
                            sendItemIterator.remove();
                            cancelledInQueue = true;
                        }
                        break;
                    }
                }
                if (!cancelledInQueue) {
                    io.reactivex.Observable<Optional<AccountKey>> empty = emptyOrderResult();
                    OnOrderCancelling cancelling = new OnOrderCancelling(this);
                    io.reactivex.functions.Consumer<Object> noOp = io.reactivex.internal.functions.Functions.emptyConsumer();
                    io.reactivex.Observable state = empty.doOnComplete(cancelling);
                    // While a cancel chain from an earlier decline is still active, only the
                    // cancelling state is emitted.
                    if (!subscribed) {
                        subscribed = true;
                        // Waits for the create result; a failed creation becomes an empty
                        // Optional, which CancelOrderMapper answers without a request, and the
                        // cancel response is mapped to an empty Optional so no key leaves the
                        // stream.
                        request = this.createOrder.map(Optional::of).onErrorResumeNext(io.reactivex.Single.just(Optional.empty())).flatMap(new CancelOrderMapper(this)).doAfterSuccess(new OnOrderCanceled(this))
                                .map(EmptyOrderMapper.INSTANCE).toObservable().onErrorResumeNext(new OnCancelError(this)).doFinally(new ResetSubscribedAction(this));
                        return io.reactivex.Observable.concat(state, request);
                    }
                    return state;
                }
            }
            // Reached when the queued request was dropped, or when there is neither a decline nor
            // a pending request; the state resets to null.
            result = emptyOrderResult();
            action = new OnOrderNoop(this);
        } else {
            result = emptyOrderResult();
            action = new OnOrderCreating(this);
        }

        io.reactivex.functions.Consumer<Object> noOp = io.reactivex.internal.functions.Functions.emptyConsumer();
        return result.doOnComplete(action);
    }

    /**
     * Placeholder emission whose completion runs the state callbacks.
     */
    public final io.reactivex.Observable<Optional<AccountKey>> emptyOrderResult() {
        return io.reactivex.Observable.just(Optional.empty());
    }
}
