package app.comm.envelope;

import app.message.Message2;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

/**
 * {@link CompletableOnSubscribe} instance that when subscribed
 * enqueues the request on a {@link MessageQueue} to be completed on acknowledge.
 */
public final class SendWithAckSubscribe implements CompletableOnSubscribe {

    public final MessageQueue comm;
    public final Message2 request;

    public SendWithAckSubscribe(MessageQueue comm, Message2 request) {
        this.comm = comm;
        this.request = request;
    }

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        // A null result emitter together with a completable emitter marks this as a send that
        // waits only for an acknowledge.
        comm.enqueue(request, null, emitter);
    }
}
