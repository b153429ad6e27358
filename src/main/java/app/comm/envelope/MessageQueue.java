package app.comm.envelope;

import actor.connection.ConnectionLoop;
import app.message.Message2;
import app.protocol.messages.Envelope;
import app.util.RequestTrace;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

/**
 * Send pipeline over ConnectionLoop: plain items go out directly, enveloped items one at a time,
 * tracked until acknowledged or answered.
 */
public abstract class MessageQueue extends ConnectionLoop {
    public final static IOException RESET_ERROR = new IOException("Comm is reset.");
    public final static IOException CANCELLED_ERROR = new IOException("Message cancelled");

    public final SendQueue sendQueue = new SendQueue();
    public final ResponseWaitQueue responseWaitQueue = new ResponseWaitQueue();
    public final EnvelopeMap envelopeMap = new EnvelopeMap();

    public Long pendingEnvelopeId = null;
    public long nextEnvelopeId = 0;

    public MessageQueue(i.d.u onMessage) {
        super(onMessage);
    }

    /**
     * Only items still without an envelope ID can be cancelled; ones already written stay queued
     * and are not removed.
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
    public i.d.b_2 onConnect() {
        return i.d.i0.a.m(new i.d.f0.e.a.e_2(new ConnectTask(this)));
    }

    @Override
    public i.d.b_2 updateLastId(Long lastInboundId) {
        return i.d.b_2.h();
    }

    @Override
    public i.d.b_2 onDisconnect() {
        return i.d.b_2.h();
    }

    /**
     * Fails every queued, response-waiting and acknowledge-waiting item with RESET_ERROR and
     * clears all three, so nothing is left pending across a reconnect.
     */
    public final void closeConnection() {
        // Cleared before cleanup() and before callbacks run, so code reacting to the errors sees
        // no current connection.
        state.current = null;
        cleanup();

        if (sendQueue.size() > 0) {
            IOException resetException = RESET_ERROR;
            do {
                sendQueue.poll().fail(resetException);
            } while (sendQueue.size() > 0);
        }

        if (responseWaitQueue.size() > 0) {
            IOException resetException = RESET_ERROR;
            do {
                ResponseWaitItem item = responseWaitQueue.poll();
                i.d.m_2<Message2> responseObserver = item.responseObserver;
                if (responseObserver != null) {
                    responseObserver.i(resetException);
                }
            } while (responseWaitQueue.size() > 0);
        }

        if (!envelopeMap.isEmpty()) {
            IOException resetException = RESET_ERROR;
            for (Iterator<Map.Entry<Long, AcknowledgeWaitItem>> itr = envelopeMap.entrySet().iterator();
                 itr.hasNext();
            ) {
                AcknowledgeWaitItem acknowledgeItem = itr.next().getValue();
                i.d.c callback = acknowledgeItem.callback;
                if (callback != null) {
                    callback.b(resetException);
                }
                itr.remove();
            }
        }

        // Cleared last so a processQueue() call during the callbacks still returns early instead
        // of writing on a closed connection.
        pendingEnvelopeId = null;
    }

    public abstract void cleanup();

    public <T extends Message2> i.d.l_2<T> sendSingle(Message2 message) {
        i.d.l_2 maybe = i.d.i0.a.o(new i.d.f0.e.c.d_2<>(new ResultSendSubscribe(this, message)));
        return maybe.m(new SendRequestErrorLogger(this, new RequestTrace()));
    }

    public <T extends Message2> i.d.v<T> sendObservable(Message2 request) {
        i.d.l_2 maybe = sendSingle(request);
        return maybe.K(i.d.i0.a.q(new i.d.f0.e.f.k_2<>(new ResponseFallback(request))));
    }

    /**
     * Throws on an uninitialized message before anything is queued.
     */
    public final <T extends Message2> void enqueue(
            Message2 message,
            i.d.m_2<T> downstream,
            i.d.c upstream) {
        if (!message.isInitialized()) {
            throw new RuntimeException("Uninitialized message: " + message);
        }
        sendQueue.add(new MessageSendItem(message, (i.d.m_2) downstream, upstream));
        processQueue();
    }

    /**
     * Writes queued items in order until a write fails or an enveloped item has been written;
     * inactive items at the head are dropped.
     */
    public void processQueue() {
        // Only one enveloped message is in flight at a time
        if (pendingEnvelopeId != null) {
            return;
        }
        if (!isConnected()) {
            return;
        }

        // Items expecting a response are removed before writing, so a failed write drops them
        // rather than retrying.
        while (!sendQueue.isEmpty()) {
            SendItem sendItem = sendQueue.peek();
            if (!sendItem.isActive()) {
                sendQueue.removeFirst();
                continue;
            }
            Message2 body = sendItem.message;
            boolean expectsResponse = sendItem.expectsResponse();
            boolean hasResponseObserver;
            if (expectsResponse) {
                sendQueue.removeFirst();
            } else {
                MessageSendItem messageSendItem = (MessageSendItem) sendItem;
                Long envelopeId;
                // A resent item keeps its first envelope ID; only a first send takes
                // nextEnvelopeId, e.g. IDs 0 and 1 used, next new item gets 2.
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
                // The item stays at the head of sendQueue after a write, so it can be sent again
                // with the same ID.
                if (write(envelope)) {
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
                    // A failed write leaves nothing in flight; the item stays queued for the next
                    // call.
                    pendingEnvelopeId = null;
                }
                break;
            }

            if (!write(body)) {
                break;
            }
        }
    }

    @Override
    public final i.d.b_2 rollbackTo(long lastId) {
        return i.d.i0.a.m(new i.d.f0.e.a.k_2(new RollbackAction(this, lastId)));
    }

    /**
     * Returns false without queuing when disconnected, unlike enqueue which always queues.
     */
    public boolean trySend(Message2 message) {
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
    public final i.d.b_2 replyWith(long envelopeId, final Message2 body) {
        return i.d.i0.a.m(new i.d.f0.e.a.k_2(new ReplyAction(this, envelopeId, body)));
    }

    @Override
    public i.d.b_2 sendNamed(String message) {
        return i.d.i0.a.m(new i.d.f0.e.a.j_2(new TextMessageCall(message)));
    }

    public static class EnvelopeMap extends HashMap<Long, AcknowledgeWaitItem> {
    }

    public static class ResponseWaitQueue extends LinkedList<ResponseWaitItem> {
    }

    public static class SendQueue extends LinkedList<SendItem> {
    }

}
