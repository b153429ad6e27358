package app.comm.envelope;

import io.reactivex.Completable;

import java.util.Iterator;
import java.util.concurrent.Callable;

/**
 * {@link Callable} that when called on a {@link MessageQueue} removes and cancels every queued item that expects a
 * response, then clears the pending envelope id.
 */
public final class ClearQueueCallable implements Callable<Completable> {
    public final MessageQueue comm;

    /**
     * Creates a new callable that will clear the queue of the given {@code comm}.
     *
     * @param comm the {@link MessageQueue} to be cleared.
     */
    public ClearQueueCallable(MessageQueue comm) {
        this.comm = comm;
    }

    @Override
    public Completable call() {
        final MessageQueue comm = this.comm;

        // Remove and cancel all bare items.
        SendItem item;
        // Only bare items are dropped and cancelled; other items stay queued in
        // their order. Removal goes through the iterator so the queue can be changed while walking
        // it.
        for (Iterator<SendItem> itr = comm.sendQueue.iterator(); itr.hasNext(); ) {
            if ((item = itr.next()).isBare()) {
                itr.remove();
                item.cancel();
            }
        }
        // Cleared after the loop so that a later acknowledge for the old pending id fails in
        // AcknowledgeRunnable instead of removing a queue head.
        comm.pendingEnvelopeId = null;

        // Return success.
        return Completable.complete();
    }
}
