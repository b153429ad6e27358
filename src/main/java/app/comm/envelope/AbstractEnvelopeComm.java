package app.comm.envelope;

import actor.connection.ConnectionLoop;
import app.connection.ConnectionDialer;
import app.connection.ConnectionManager;
import app.session.actor.SessionActor;
import app.exception.GeoException;
import app.message.Message2;
import app.protocol.messages.Envelope;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.MaybeEmitter;
import io.reactivex.Scheduler;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Client side communication peer that sends messages to the other peer wrapped in {@link Envelope}s and keeps track
 * of the requests waiting for a result or an acknowledge.
 */
public abstract class AbstractEnvelopeComm extends ConnectionLoop {

    /** {@link IOException} instance as a disconnected error. */
    public final static IOException DISCONNECTED_ERROR = new IOException("Comm is disconnected.");

    /** {@link IOException} instance as a no connection error. */
    public final static IOException NO_CONNECTION_ERROR = new IOException("No connection.");

    /** {@link Map} instance holds request-result pairs while waiting for returning result. */
    public final Map<Long, MaybeEmitter<Message2>> resultRequests = new HashMap<>();

    /** {@link Map} instance holds request-acknowledge pairs while waiting for returning acknowledge. */
    public final Map<Long, MaybeEmitter<Message2>> ackRequests = new HashMap<>();

    /**
     * Represents a {@link Message2} waiting to be sent to the server.
     */
    public class PendingRequest {
        public final Message2 request;
        public final MaybeEmitter callback;
        public final boolean resultExpected;

        public PendingRequest(Message2 request, MaybeEmitter callback, boolean resultExpected) {
            this.request = request;
            this.callback = callback;
            this.resultExpected = resultExpected;
        }
    }

    /** {@link LinkedList} of {@link PendingRequest} items. */
    public final LinkedList<PendingRequest> pendingRequests = new LinkedList<>();

    /** Contains envelope id value of next request to be sent. */
    public long nextEnvelopeId = 0;

    /** Contains envelope id value of next acknowledge expected to be received. */
    public long nextAcknowledgeId = 0;

    public AbstractEnvelopeComm(final Scheduler internalScheduler) {
        super(internalScheduler);
    }

    @Override
    public Completable onConnect() {
        return Completable.complete();
    }

    @Override
    public Completable closeConnection() {
        // Only queued, never-sent requests are failed here; emitters already in resultRequests or
        // ackRequests are left in place.
        for (PendingRequest request : pendingRequests) {
            request.callback.onError(DISCONNECTED_ERROR);
        }
        // Cleared after the loop so every queued callback gets the error exactly once.
        pendingRequests.clear();
        return Completable.complete();
    }

    /**
     * Override this as you need. The default does nothing.
     */
    @Override
    public Completable updateLastId(final Long lastId) {
        return Completable.complete();
    }

    /**
     * Sends the given {@code request} message and returns {@link Maybe} instance for its result. Errors on the chain
     * are logged together with the call stack.
     *
     * @param request the request {@link Message2} instance that will be sent to the server.
     * @return {@link Maybe} instance that will emit the result of the request.
     */
    @SuppressWarnings("unchecked")
    public <T extends Message2> Maybe<T> requestForResult(final Message2 request) {
        // The GeoException is created when requestForResult is called, not when the error happens,
        // so the logged stack shows the caller of this method.
        return (Maybe<T>) Maybe.create(new ResultRequestSubscribe(this, request)).doOnError(new ResultSendErrorLogger(this, new GeoException()));
    }

    /**
     * Sends the given {@code request} message and returns {@link Completable} instance
     * which will be completed when server acknowledges the message. It will be returned as an error if there is an error on chain.
     *
     * @param request the request {@link Message2} instance that will be sent to the server.
     * @return {@link Completable} instance that will listen for server acknowledge for sent message.
     */
    public Completable sendWithAcknowledge(final Message2 request) {
        // ignoreElement turns the Maybe into a Completable, so an acknowledge completes the result
        // and any emitted value is dropped.
        return Maybe.create(new AckRequestSubscribe(this, request)).doOnError(new CommSendAckErrorLogger(this, new GeoException())).ignoreElement();
    }

    /**
     * Handles the acknowledge of the envelope with given {@code envelopeId}. Acknowledges are expected in order;
     * otherwise the returned {@link Completable} fails with a {@link RuntimeException}.
     *
     * @param envelopeId the acknowledged envelope id
     * @return instance of {@link Completable}
     */
    @Override
    public Completable rollbackTo(long envelopeId) {
        return Completable.defer(new AcknowledgeCallable(this, envelopeId));
    }

    /**
     * Handles a reply to the envelope with given {@code envelopeId} by passing {@code response} to the waiting
     * request.
     *
     * @param envelopeId the replied envelope id
     * @param response   the received message, may be null
     * @return instance of {@link Completable}
     */
    @Override
    public Completable replyWith(long envelopeId, Message2 response) {
        return Completable.defer(new HandleReplyCallable(this, envelopeId, response));
    }

    /**
     * Text messages are not expected; the returned {@link Completable} always fails.
     *
     * @param text the received text
     * @return instance of {@link Completable}
     */
    @Override
    public Completable sendNamed(String text) {
        // The error is a UnexpectedTextFailureCallable instance, which is a Callable, not a
        // Throwable, so this overload of Completable.error takes it as a supplier that is called
        // on each subscribe.
        return Completable.error(new UnexpectedTextFailureCallable(text));
    }

    /**
     * Method to send a {@link Envelope} with given {@code request} as body. If the envelope could be sent,
     * the {@code emitter} is kept until the result or acknowledge for the envelope is received. Otherwise
     * {@code emitter} receives {@link #DISCONNECTED_ERROR}.
     *
     * @param request        instance of {@link Message2}
     * @param emitter        emitter to be notified when a response is received.
     * @param resultExpected whether a result or only an acknowledge is expected.
     */
    public final <T extends Message2> void sendEnvelope(final Message2 request, final MaybeEmitter<T> emitter, final boolean resultExpected) {
        // First, prepare the envelope and try to send it.
        final long envelopeId = nextEnvelopeId;
        // The id is read before sending but only consumed on success, so a failed send leaves
        // nextEnvelopeId unchanged and the next send reuses it. For example, with nextEnvelopeId 5
        // and a failed send, the next envelope is still 5.
        final Envelope envelope = new Envelope(envelopeId, request, true);
        if (offer(envelope)) {
            nextEnvelopeId++;
            // Result and acknowledge waiters are kept in separate maps keyed by envelope id. A
            // duplicate id would replace the earlier emitter.
            final Map<Long, MaybeEmitter<Message2>> requestMap = resultExpected ? resultRequests : ackRequests;
            // The emitter is stored only after a successful send, so a reply to an unsent id finds
            // no waiter.
            requestMap.put(envelopeId, (MaybeEmitter) emitter);
        } else {
            emitter.onError(DISCONNECTED_ERROR);
        }
    }

    /**
     * Method to send a message over connected channel or queue if it's not connected.
     *
     * @param request  the request {@link Message2} instance to be sent
     * @param emitter  callback that will be called when the response is received
     * @param <Result> type parameter to cast the response after received so the caller should be aware of it
     */
    public final <Result extends Message2> void sendOrQueue(Message2 request, MaybeEmitter<Result> emitter, final boolean resultExpected) {
        if (isConnected()) {
            sendEnvelope(request, emitter, resultExpected);
        } else {
            // Queued requests are sent in insertion order by FlushPendingRunnable once connected.
            pendingRequests.add(new PendingRequest(request, emitter, resultExpected));
            // Start dialing at once if nothing is being dialed yet.
            final ConnectionManager connectionManager = ((SessionActor) this).connectionManager;
            if (connectionManager.started) {
                final ConnectionDialer dialer = connectionManager.dialer;
                // Dialing is requested only if no dial is pending, so repeated queued sends do not
                // start several dials.
                // A verified caller is no pending dial: its connection is the signed-in session's,
                // so a request queued here (a logout) dials one of its own.
                if (dialer.callers.stream().allMatch(caller -> caller.verified)) {
                    // A zero delay starts the dial at once.
                    dialer.dial(0L);
                }
            }
        }
    }
}
