/*
 * Completion action that clears the map presenter's pending runnable and then runs the given
 * callback.
 */
package app.trip.presenter;

import io.reactivex.functions.Action;

public final class ClearAndRunAction
implements Action {
    public final MapPresenter presenter;
    public final Runnable callback;

    public ClearAndRunAction(MapPresenter mapPresenter, Runnable runnable) {
        this.presenter = mapPresenter;
        this.callback = runnable;
    }

    @Override
    public final void run() {
        // Cleared before the callback runs, so a new pending runnable stored by the callback is
        // not wiped.
        this.presenter.pendingRunnable = null;
        this.callback.run();
    }
}
