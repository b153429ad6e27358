package app.comm.envelope;

import io.reactivex.functions.Action;

/**
 * {@link Action} that when run sends all pending requests of an {@link AbstractEnvelopeComm}.
 */
public final class FlushPendingRunnable implements Action {
    public final AbstractEnvelopeComm comm;

    public FlushPendingRunnable(AbstractEnvelopeComm comm) {
        this.comm = comm;
    }

    @Override
    public final void run() {
        // Acknowledges are expected starting from the next envelope to be sent.
        comm.nextAcknowledgeId = comm.nextEnvelopeId;
        for (AbstractEnvelopeComm.PendingRequest request : comm.pendingRequests) {
            // A failed send errors only that request's callback; the loop still continues.
            comm.sendEnvelope(request.request, request.callback, request.resultExpected);
        }
        // Finally, clear pending request list.
        comm.pendingRequests.clear();
    }
}
