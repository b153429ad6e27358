/*
 * Rx completion action for the waypoint presenter that clears its pendingCallback and then runs
 * the wrapped runnable, so the callback slot is already empty by the time that runnable executes.
 */
package app.trip.presenter;

import io.reactivex.functions.Action;

public final class ClearAndRunAction2 implements Action {
    public final WaypointPresenter presenter;
    public final Runnable action;

    public ClearAndRunAction2(WaypointPresenter waypointPresenter, Runnable runnable) {
        this.presenter = waypointPresenter;
        this.action = runnable;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        WaypointPresenter waypointPresenter = this.presenter;
        Runnable runnable = this.action;
        waypointPresenter.pendingCallback = null;
        runnable.run();
    }
}
