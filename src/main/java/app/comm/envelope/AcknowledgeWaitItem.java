package app.comm.envelope;

import io.reactivex.CompletableEmitter;

/**
 * Represents an entry which holds a wait item for acknowledge.
 */
public class AcknowledgeWaitItem {
    /** Id of the envelope waiting for acknowledge. */
    public long envelopeId;

    /** Emitter to be completed when acknowledge is received. */
    public CompletableEmitter callback;

    public AcknowledgeWaitItem(long envelopeId, CompletableEmitter callback) {
        this.envelopeId = envelopeId;
        this.callback = callback;
    }

    @Override
    public String toString() {
        // The callback is left out of the text; only the id is shown.
        return "AcknowledgeWaitItem{" +
                "envelopeId=" + envelopeId +
                '}';
    }
}
