package app.comm.envelope;

import app.message.Message2;
import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeOnSubscribe;

/**
 * {@link MaybeOnSubscribe} instance that when subscribed enqueues the request on a {@link MessageQueue}
 * to receive its result.
 */
public final class ResultSendSubscribe implements MaybeOnSubscribe<Message2> {

    public final MessageQueue comm;
    public final Message2 request;

    public ResultSendSubscribe(MessageQueue comm, Message2 request) {
        this.comm = comm;
        this.request = request;
    }

    @Override
    public final void subscribe(MaybeEmitter<Message2> emitter) {
        // The null third argument means a result is awaited rather than a plain acknowledge.
        comm.enqueue(request, emitter, null);
    }
}
