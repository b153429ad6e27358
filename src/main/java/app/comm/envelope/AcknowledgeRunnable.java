package app.comm.envelope;

import io.reactivex.functions.Action;

/**
 * {@link Action} that when run on a {@link MessageQueue} handles the acknowledge of the sent envelope
 * by the other side.
 */
public final class AcknowledgeRunnable implements Action {
    public final MessageQueue comm;
    public final long envelopeId;

    public AcknowledgeRunnable(MessageQueue comm, final long envelopeId) {
        this.comm = comm;
        this.envelopeId = envelopeId;
    }

    @Override
    public final void run() {
        final MessageQueue comm = this.comm;
        final long envelopeId = this.envelopeId;

        Long pendingEnvelopeId = comm.pendingEnvelopeId;
        // Only the envelope currently recorded as pending may be acknowledged. A null pending id,
        // or any other id, is rejected before the queue is touched.
        if (pendingEnvelopeId == null || envelopeId != pendingEnvelopeId) {
            // Nothing was being processed or received acknowledge is not equal to pendingEnvelopeId.
            throw new RuntimeException("Received unexpected acknowledge: acknowledgedEnvelopeId=" + envelopeId +
                    ", sentEnvelopeId=" + comm.pendingEnvelopeId);
        }

        // The head item is removed before the checks below, so a failed assertion still leaves it
        // out of the queue.
        SendItem headItem = comm.sendQueue.removeFirst();
        if (headItem.isBare()) {
            // Assertion is failed, throw exception.
            throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + comm.pendingEnvelopeId +
                    ", but post item is in queue=" + headItem);
        }

        // The cast assumes any item that is not bare is a MessageSendItem.
        MessageSendItem pendingItem = ((MessageSendItem) headItem);
        if (pendingItem.envelopeId != envelopeId) {
            // Assertion is failed, throw exception.
            throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + comm.pendingEnvelopeId +
                    " is not equal to removedItem=" + pendingItem);
        }

        // Reset the pending envelope id.
        comm.pendingEnvelopeId = null;

        final AcknowledgeWaitItem ack = (AcknowledgeWaitItem) comm.envelopeMap.remove(envelopeId);
        if (ack != null && ack.callback != null) {
            // Complete the acknowledge waiter, if there is any.
            ack.callback.onComplete();
        }

        // Continue with the next queued items.
        comm.processQueue();
    }
}
