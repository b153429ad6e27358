/*
 * Completes and discards the queue's loop subject. A second run finds the field null and throws,
 * so it must be attached where it fires at most once, such as the doFinally in StartLoop.
 */
package actor.connection;

import io.reactivex.functions.Action;

public final class ClosePublisher implements Action {
    public final ConnectionLoopQueue arg$1;

    public ClosePublisher(ConnectionLoopQueue connectionLoopQueue) {
        this.arg$1 = connectionLoopQueue;
    }

    @Override
    public final void run() {
        ConnectionLoopQueue connectionLoopQueue = this.arg$1;
        if (connectionLoopQueue.loopSubject == null) {
            throw new RuntimeException("Publisher has been already closed.");
        }
        connectionLoopQueue.loopSubject.onComplete();
        connectionLoopQueue.loopSubject = null;
    }
}
