/*
 * Quick-refresh action passed to the refresh prompt. Unless the scheduler is paused, it shows a
 * refreshing message, resets the manager's snapshot and reposts the prompt task three seconds
 * later, replacing any pending run.
 */
package app.ui.actor.refresh;

import app.strings.LocalizedStrings;

public final class PeriodicRefreshRunnable implements Runnable {
    public final RefreshScheduler owner;

    public PeriodicRefreshRunnable(RefreshScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        RefreshScheduler owner = this.owner;
        if (!owner.paused) {
            LocalizedStrings strings = owner.manager.actor.localization.getSettings();
            owner.childManager.showConfirmation(strings.refreshingMessage(), null, null, null);
            owner.manager.resetSnapshot();
            owner.handler.removeCallbacks(owner.refreshTask);
            owner.handler.postDelayed(owner.refreshTask, 3000L);
        }
    }
}
