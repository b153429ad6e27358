/*
 * Rx action that sets the recent trips presenter's nextOffset back to zero when it runs.
 */
package app.trip.presenter;

import io.reactivex.functions.Action;

public final class ResetTimeRunnable implements Action {
    public final RecentTripsPresenter presenter;

    public ResetTimeRunnable(RecentTripsPresenter recentTripsPresenter) {
        this.presenter = recentTripsPresenter;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        this.presenter.nextOffset = 0L;
    }
}
