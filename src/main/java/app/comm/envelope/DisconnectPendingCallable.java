package app.comm.envelope;

import app.message.Message2;
import io.reactivex.Completable;
import io.reactivex.MaybeEmitter;

import java.util.concurrent.Callable;

/**
 * {@link Callable} that when called on an {@link AbstractEnvelopeComm} fails all emitters waiting for a result or an
 * acknowledge with {@link AbstractEnvelopeComm#DISCONNECTED_ERROR} and clears them.
 */
public final class DisconnectPendingCallable implements Callable<Completable> {
    public final AbstractEnvelopeComm comm;

    public DisconnectPendingCallable(AbstractEnvelopeComm comm) {
        this.comm = comm;
    }

    @Override
    public Completable call() {
        // Call all sent requests with error.
        for (MaybeEmitter<Message2> emitter : comm.resultRequests.values()) {
            // tryOnError is used so that emitters already disposed do not raise an undeliverable
            // error.
            emitter.tryOnError(AbstractEnvelopeComm.DISCONNECTED_ERROR);
        }
        // The maps are cleared after the loops, so no emitter is failed twice or left waiting.
        comm.resultRequests.clear();
        // Call all acknowledge requests with error.
        for (MaybeEmitter<Message2> emitter : comm.ackRequests.values()) {
            emitter.tryOnError(AbstractEnvelopeComm.DISCONNECTED_ERROR);
        }
        comm.ackRequests.clear();

        return Completable.complete();
    }
}
