package app.trip.presenter;

import io.reactivex.functions.Action;

/**
 * Clears the pending action before running it, so it counts as pending only until it starts.
 */
public final class ClearThenRunAction implements Action {
    public final OrderPresenter presenter;
    public final Runnable action;

    public ClearThenRunAction(OrderPresenter presenter, Runnable action) {
        this.presenter = presenter;
        this.action = action;
    }

    @Override
    public final void run() {
        // Cleared before running, so a pending action set by the action itself is not wiped
        // afterwards.
        this.presenter.pendingAction = null;
        this.action.run();
    }
}
