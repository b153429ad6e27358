package app.flow;

import io.reactivex.functions.Action;

/**
 * Clears the pending update once it finishes.
 */
public final class ClearRunnable implements Action {

    public final UserInfoPresenter presenter;

    public ClearRunnable(UserInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        // Dropping the handle lets a new update start cleanly.
        presenter.pendingUpdate = null;
    }
}
