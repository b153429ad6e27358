package app.comm.envelope;

import app.message.Message2;
import io.reactivex.functions.Action;

import java.util.Iterator;

/**
 * {@link Action} that when run on a {@link MessageQueue} finds the {@link ResponseWaitItem} waiting for the received
 * reply, removes it from {@link MessageQueue#responseWaitQueue} and notifies its observer.
 */
public final class ReplyHandlerRunnable implements Action {
    public final MessageQueue comm;
    public final long envelopeId;

    public final Message2 response;

    public ReplyHandlerRunnable(MessageQueue comm, long envelopeId, Message2 response) {
        this.comm = comm;
        this.envelopeId = envelopeId;
        this.response = response;
    }

    @Override
    public final void run() {
        final MessageQueue plugin = comm;
        final long envelopeId = this.envelopeId;
        final Message2 message = this.response;

        // Find the appropriate wait item for the received response.
        ResponseWaitItem waitItem = null;
        // The scan relies on responseWaitQueue being ordered by ascending envelope id. It stops
        // once an item has a larger id, because the reply cannot be further on.
        for (Iterator<ResponseWaitItem> iterator = plugin.responseWaitQueue.iterator(); iterator.hasNext(); ) {
            ResponseWaitItem item = iterator.next();
            if (envelopeId == item.envelopeId) {
                waitItem = item;
                iterator.remove();
                break;
            } else if (envelopeId < item.envelopeId) {
                break;
            }
        }

        // If the expected waitItem can not be found, log it.
        if (waitItem == null) {
            // An unmatched reply is only logged; no exception is thrown and no observer is
            // notified.
            plugin.logger.error(new RuntimeException("Received unexpected response: repliedEnvelopeId=" + envelopeId +
                    ", message=" + message +
                    ", expectedEnvelopeId=" + plugin.responseWaitQueue.peek()));
        }
        // Notify waiter listeners.
        if (waitItem != null && waitItem.responseObserver != null) {
            // A null message completes the observer empty instead of calling onSuccess with null,
            // which Rx does not allow.
            if (message != null) {
                waitItem.responseObserver.onSuccess(message);
            } else {
                waitItem.responseObserver.onComplete();
            }
        }
    }
}
