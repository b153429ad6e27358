/*
 * Rx completion action for the recent trips presenter that drops its stored subscription reference
 * and then refreshes the progress display.
 */
package app.trip.presenter;

import io.reactivex.functions.Action;

public final class ClearStateRunnable implements Action {
    public final RecentTripsPresenter presenter;

    public ClearStateRunnable(RecentTripsPresenter recentTripsPresenter) {
        this.presenter = recentTripsPresenter;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        RecentTripsPresenter recentTripsPresenter = this.presenter;
        // Cleared first, so updateProgress only runs after the finished subscription is no longer
        // held.
        recentTripsPresenter.subscription = null;
        recentTripsPresenter.updateProgress();
    }
}
