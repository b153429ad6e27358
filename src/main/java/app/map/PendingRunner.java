/*
 * Delayed task that sets pendingStart so that dispatchNext starts the first queued move without
 * waiting for a second one.
 */
package app.map;

public final class PendingRunner implements Runnable {
    public final QueuedMoveAnimator target;

    public PendingRunner(QueuedMoveAnimator target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.pendingStart = true;
        target.dispatchNext();
    }
}
