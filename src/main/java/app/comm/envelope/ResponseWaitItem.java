/*
 * Pairs an envelope id with the emitter that receives its response; closeConnection fails the
 * emitter when one is set.
 */
package app.comm.envelope;

import app.message.Message2;

public class ResponseWaitItem {
    public io.reactivex.MaybeEmitter<Message2> responseObserver;
    public long envelopeId;

    public ResponseWaitItem(long envelopeId, io.reactivex.MaybeEmitter<Message2> responseObserver) {
        this.envelopeId = envelopeId;
        this.responseObserver = responseObserver;
    }

    @Override
    public String toString() {
        return "ResponseWaitItem{" +
                "envelopeId=" + envelopeId +
                '}';
    }
}
