package app.comm.envelope;

import app.message.Message2;
import io.reactivex.Completable;
import io.reactivex.MaybeEmitter;

import java.util.concurrent.Callable;

/**
 * {@link Callable} that when called on an {@link AbstractEnvelopeComm} checks that the acknowledged
 * {@link #envelopeId} is the expected one and completes the request waiting for it.
 */
public final class AcknowledgeCallable implements Callable<Completable> {
    public final AbstractEnvelopeComm comm;
    public final long envelopeId;

    public AcknowledgeCallable(AbstractEnvelopeComm comm, long envelopeId) {
        this.comm = comm;
        this.envelopeId = envelopeId;
    }

    @Override
    public Completable call() {
        final AbstractEnvelopeComm comm = this.comm;
        final long envelopeId = this.envelopeId;

        // Check the id.
        long nextAcknowledgeId = comm.nextAcknowledgeId;
        // Acknowledges must arrive strictly in order. With nextAcknowledgeId 3, only an
        // acknowledge for 3 passes, and 4 throws.
        if (envelopeId != nextAcknowledgeId) {
            // It is expected to be an ordered protocol. So, no gaps are allowed.
            throw new RuntimeException("Unexpected acknowledge id is received. " +
                    "nextAcknowledgeId=" + comm.nextAcknowledgeId + ", acknowledgedEnvelopeId=" + envelopeId);
        }

        // Increase next acknowledge id and send complete to acknowledge observer.
        comm.nextAcknowledgeId = nextAcknowledgeId + 1;
        // The counter advances even when no emitter waits, since result requests also use envelope
        // ids.
        MaybeEmitter<Message2> emitter = comm.ackRequests.remove(envelopeId);
        if (emitter != null) {
            emitter.onComplete();
        }
        // Complete with success.
        return Completable.complete();
    }
}
