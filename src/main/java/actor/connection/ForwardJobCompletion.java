/*
 * Closes the queue's loop publisher when the forwarding phase ends: a null throwable completes it
 * and any other is passed on as an error. The field is then cleared, so ConnectionLoopHandler goes
 * back to running jobs itself; without a publisher nothing happens.
 */
package actor.connection;

import io.reactivex.functions.Consumer;

public final class ForwardJobCompletion implements Consumer {
    public final ConnectionLoopQueue arg$1;

    public ForwardJobCompletion(ConnectionLoopQueue connectionLoopQueue) {
        this.arg$1 = connectionLoopQueue;
    }

    @Override
    public final void accept(Object obj) {
        ConnectionLoopQueue connectionLoopQueue = this.arg$1;
        Throwable error = (Throwable) obj;
        if (connectionLoopQueue.loopPublisher != null) {
            if (error == null) {
                connectionLoopQueue.loopPublisher.onComplete();
            } else {
                connectionLoopQueue.loopPublisher.onError(error);
            }
            connectionLoopQueue.loopPublisher = null;
        }
    }
}
