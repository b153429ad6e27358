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
        // Dropping the finished verification step lets a new one start cleanly.
        presenter.userInfoState = null;
    }
}
