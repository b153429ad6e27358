/*
 * Idle action passed to the refresh prompt: it closes the child screen, then drops any pending
 * prompt task and reposts it after the 60-second idle delay.
 */
package app.ui.actor.refresh;

public final class IdleTimeoutRunnable implements Runnable {
    public final RefreshScheduler owner;

    public IdleTimeoutRunnable(RefreshScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        RefreshScheduler owner = this.owner;
        owner.childManager.finish();
        owner.handler.removeCallbacks(owner.refreshTask);
        owner.handler.postDelayed(owner.refreshTask, RefreshScheduler.REFRESH_IDLE_MILLISECONDS);
    }
}
