package app.comm.envelope;

import app.message.Message2;
import io.reactivex.Completable;
import io.reactivex.MaybeEmitter;

import java.util.concurrent.Callable;

/**
 * {@link Callable} that when called on an {@link AbstractEnvelopeComm} passes the received {@link #response}
 * to the request waiting for the result of the replied envelope.
 */
public final class HandleReplyCallable implements Callable<Completable> {
    public final AbstractEnvelopeComm comm;
    public final long envelopeId;
    public final Message2 response;

    public HandleReplyCallable(AbstractEnvelopeComm comm, long envelopeId, Message2 response) {
        this.comm = comm;
        this.envelopeId = envelopeId;
        this.response = response;
    }

    @Override
    public Completable call() {
        final AbstractEnvelopeComm comm = this.comm;
        final long envelopeId = this.envelopeId;
        final Message2 response = this.response;

        // Remove the emitter waiting for given envelope id. Fail if there is none.
        MaybeEmitter<Message2> emitter = comm.resultRequests.remove(envelopeId);
        // A reply with no waiter, whether a duplicate or an unknown id, fails the Completable.
        if (emitter == null) {
            return Completable
                    .error(new RuntimeException("Unexpected response is received. " +
                            "repliedEnvelopeId=" + envelopeId +
                            ", received message: " + response));
        }

        // If there is response, mark it as success with the message. Otherwise just complete the emitter.
        if (response != null) {
            // A null response completes the emitter empty, since onSuccess does not accept null.
            emitter.onSuccess(response);
        } else {
            emitter.onComplete();
        }
        return Completable.complete();
    }
}
