/*
 * An RxJava Action that, when run, stores the ANALYTICS_INFO_UPDATED_TAG flag as true in the
 * storage of the given InstallationTracker.
 */
package analytics.events;

public final class AnalyticsInfoUpdatedAction implements io.reactivex.functions.Action {
    public final InstallationTracker tracker;

    public AnalyticsInfoUpdatedAction(InstallationTracker installationTracker) {
        this.tracker = installationTracker;
    }

    @Override
    public final void run() {
        this.tracker.storage.putFlag("ANALYTICS_INFO_UPDATED_TAG", true);
    }
}
