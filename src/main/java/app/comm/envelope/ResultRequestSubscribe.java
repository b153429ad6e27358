package app.comm.envelope;

import app.message.Message2;
import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeOnSubscribe;

/**
 * {@link MaybeOnSubscribe} instance that when subscribed sends or queues given {@link #request}
 * on {@link #comm} expecting a result.
 */
public final class ResultRequestSubscribe implements MaybeOnSubscribe<Message2> {

    public final AbstractEnvelopeComm comm;
    public final Message2 request;

    public ResultRequestSubscribe(AbstractEnvelopeComm comm, Message2 request) {
        this.comm = comm;
        this.request = request;
    }

    @Override
    public final void subscribe(MaybeEmitter<Message2> emitter) {
        // true routes the emitter to resultRequests once it is sent.
        comm.sendOrQueue(request, emitter, true);
    }
}
