/*
 * Queues outgoing messages for one connection and writes them with offer. Items that report isBare
 * are sent directly, and the rest are wrapped in numbered envelopes. enqueue and trySend add to
 * sendQueue and run processQueue. processQueue sends bare items until it reaches an enveloped one,
 * offers that, and then sends nothing more while pendingEnvelopeId is set. A sent envelope
 * registers its acknowledgement callback in envelopeMap and its response emitter in
 * responseWaitQueue. closeConnection fails everything queued or waiting with RESET_ERROR and
 * clears the in-flight id.
 */
package app.comm.envelope;

import actor.connection.ConnectionLoop;
import app.message.Message2;
import app.protocol.messages.Envelope;
import app.exception.GeoException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

public abstract class MessageQueue extends ConnectionLoop {
    /**
     * One exception instance is reused for every reset failure, so its stack trace reflects class
     * initialization, not the failing call.
     */
    public final static IOException RESET_ERROR = new IOException("Comm is reset.");
    public final static IOException CANCELLED_ERROR = new IOException("Message cancelled");

    public final SendQueue sendQueue = new SendQueue();
    public final ResponseWaitQueue responseWaitQueue = new ResponseWaitQueue();
    public final EnvelopeMap envelopeMap = new EnvelopeMap();

    /**
     * Id of the envelope offered last and not yet resolved; while it is non-null, processQueue
     * sends nothing. closeConnection and a failed offer clear it.
     */
    public Long pendingEnvelopeId = null;
    /**
     * Id for the next new envelope; it grows by one on each first successful offer of an enveloped
     * item.
     */
    public long nextEnvelopeId = 0;

    public MessageQueue(io.reactivex.Scheduler onMessage) {
        super(onMessage);
    }

    /**
     * Removes matching items only when their cancel succeeds, so a MessageSendItem that already
     * has an envelope id stays queued.
     */
    public void cancelByMessageId(int messageId) {
        for (Iterator<SendItem> itr = sendQueue.iterator(); itr.hasNext(); ) {
            SendItem item = itr.next();
            if (item.message.getId() == messageId) {
                if (item.cancel()) {
                    itr.remove();
                }
            }
        }
    }

    @Override
    public io.reactivex.Completable onConnect() {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new RetryQueueCallable(this)));
    }

    @Override
    public io.reactivex.Completable updateLastId(Long lastInboundId) {
        return io.reactivex.Completable.complete();
    }

    public io.reactivex.Completable onDisconnect() {
        return io.reactivex.Completable.complete();
    }

    public final io.reactivex.Completable closeConnection() {
        // Cleared before callbacks run, so code reacting to the errors sees no current connection.
        // The session's data stays: a continued session goes on with it (a new one clears it).
        connection.set(null);

        // Each queued item is removed and failed with the reset error; the size check before the
        // do-while keeps poll from running on an empty queue.
        if (sendQueue.size() > 0) {
            IOException resetException = RESET_ERROR;
            do {
                sendQueue.poll().fail(resetException);
            } while (sendQueue.size() > 0);
        }

        // tryOnError does nothing on an emitter that has already finished, and null observers are
        // skipped.
        if (responseWaitQueue.size() > 0) {
            IOException resetException = RESET_ERROR;
            do {
                ResponseWaitItem item = responseWaitQueue.poll();
                io.reactivex.MaybeEmitter<Message2> responseObserver = item.responseObserver;
                if (responseObserver != null) {
                    responseObserver.tryOnError(resetException);
                }
            } while (responseWaitQueue.size() > 0);
        }

        // Every waiting acknowledgement callback is failed and its entry removed through the
        // iterator, leaving the map empty.
        if (!envelopeMap.isEmpty()) {
            IOException resetException = RESET_ERROR;
            for (Iterator<Map.Entry<Long, AcknowledgeWaitItem>> itr = envelopeMap.entrySet().iterator();
                 itr.hasNext();
            ) {
                AcknowledgeWaitItem acknowledgeItem = itr.next().getValue();
                io.reactivex.CompletableEmitter callback = acknowledgeItem.callback;
                if (callback != null) {
                    callback.tryOnError(resetException);
                }
                itr.remove();
            }
        }

        pendingEnvelopeId = null;
        return io.reactivex.Completable.complete();
    }

    public abstract void cleanup();

    public <T extends Message2> io.reactivex.Maybe<T> sendSingle(Message2 message) {
        io.reactivex.Maybe maybe = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeCreate<>(new ResultSendSubscribe(this, message)));
        // The GeoException is built when sendSingle is called, not when an error arrives, and is
        // passed to the logger together with this queue.
        return maybe.doOnError(new SendRequestErrorLogger(this, new GeoException()));
    }

    public <T extends Message2> io.reactivex.Single<T> sendObservable(Message2 request) {
        io.reactivex.Maybe maybe = sendSingle(request);
        // A send that completes empty is turned into an error, which NullResponseCallable produces
        // for this request.
        return maybe.switchIfEmpty(io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleError<>(new NullResponseCallable(request))));
    }

    public final <T extends Message2> void enqueue(
            Message2 message,
            io.reactivex.MaybeEmitter<T> downstream,
            io.reactivex.CompletableEmitter upstream) {
        // The check runs before queuing, so an uninitialized message throws to the caller and
        // nothing is added.
        if (!message.isInitialized()) {
            throw new RuntimeException("Uninitialized message: " + message);
        }
        // The item is queued even when disconnected; processQueue then returns early, and the item
        // waits for a later call.
        sendQueue.add(new MessageSendItem(message, (io.reactivex.MaybeEmitter) downstream, upstream));
        processQueue();
    }

    public void processQueue() {
        // Only one enveloped message is in flight at a time
        if (pendingEnvelopeId != null) {
            return;
        }
        if (!isConnected()) {
            return;
        }

        // Bare items are removed before writing, so a failed write drops them
        // rather than retrying.
        while (!sendQueue.isEmpty()) {
            // Peek, not poll: an enveloped item stays at the head after it is offered, so a later
            // pass resends it under the same envelope id.
            SendItem sendItem = sendQueue.peek();
            if (!sendItem.isActive()) {
                sendQueue.removeFirst();
                continue;
            }
            Message2 body = sendItem.message;
            boolean bare = sendItem.isBare();
            boolean hasResponseObserver;
            if (bare) {
                sendQueue.removeFirst();
            } else {
                MessageSendItem messageSendItem = (MessageSendItem) sendItem;
                Long envelopeId;
                // Only a first send takes nextEnvelopeId. Example: with nextEnvelopeId at 5, a new
                // item is offered as envelope 5 and the counter becomes 6. If that item is resent,
                // it goes out as 5 again and the counter stays 6.
                boolean envNew = messageSendItem.envelopeId == null;
                if (envNew) {
                    envelopeId = nextEnvelopeId;
                } else {
                    envelopeId = messageSendItem.envelopeId;
                }

                hasResponseObserver = messageSendItem.responseObserver != null;
                Envelope envelope
                        = new Envelope(envelopeId,
                        body,
                        hasResponseObserver);
                // On success the item becomes the one in-flight envelope. Acknowledgement and
                // response waiters are registered only on the first send, so a resend adds no
                // duplicates.
                if (offer(envelope)) {
                    pendingEnvelopeId = envelopeId;
                    // Set envelope ID
                    if (envNew) {
                        messageSendItem.setEnvelopeId(envelopeId);
                        // Add pending ACK
                        if (messageSendItem.completion != null) {
                            AcknowledgeWaitItem responseWaitItem
                                    = new AcknowledgeWaitItem(envelopeId,
                                    messageSendItem.completion);
                            envelopeMap.put(envelopeId, responseWaitItem);
                        }

                        // Add pending response callback
                        if (hasResponseObserver) {
                            ResponseWaitItem responseWaitItem
                                    = new ResponseWaitItem(envelopeId,
                                    messageSendItem.responseObserver);
                            responseWaitQueue.add(responseWaitItem);
                        }

                        // Bump the counter
                        nextEnvelopeId++;
                    }
                } else {
                    // A failed offer leaves the item at the head with no id assigned, so the next
                    // pass retries it as a new envelope.
                    pendingEnvelopeId = null;
                }
                break;
            }

            // Bare items keep going in the same pass until an offer fails or an enveloped item is
            // reached.
            if (!offer(body)) {
                break;
            }
        }
    }

    @Override
    public final io.reactivex.Completable rollbackTo(long lastId) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(new AcknowledgeRunnable(this, lastId)));
    }

    public boolean trySend(Message2 message) {
        // Unlike enqueue, nothing is queued while disconnected, and this check runs before the
        // initialization check.
        if (!isConnected()) {
            return false;
        }

        if (!message.isInitialized()) {
            throw new RuntimeException("Uninitialized message: " + message);
        }

        FireAndForgetSendItem sendItem = new FireAndForgetSendItem(message);
        sendQueue.add(sendItem);
        processQueue();
        return true;
    }

    @Override
    public final io.reactivex.Completable replyWith(long envelopeId, final Message2 body) {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(new ReplyHandlerRunnable(this, envelopeId, body)));
    }

    @Override
    public io.reactivex.Completable sendNamed(String message) {
        // Nothing is sent: the returned Completable fails with the error that
        // UnexpectedTextCallable supplies for this text.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableErrorSupplier(new UnexpectedTextCallable(message)));
    }

    public static class EnvelopeMap extends HashMap<Long, AcknowledgeWaitItem> {
    }

    public static class ResponseWaitQueue extends LinkedList<ResponseWaitItem> {
    }

    public static class SendQueue extends LinkedList<SendItem> {
    }

}
