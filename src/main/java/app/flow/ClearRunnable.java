package app.flow;

import i.d.e0.a;

/**
 * Clears the pending update once it finishes.
 */
public final class ClearRunnable implements a {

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
