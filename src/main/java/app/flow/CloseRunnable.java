package app.flow;

import i.d.e0.a;

/**
 * Clears the presenter's loading state when the stream ends.
 */
public final class CloseRunnable implements a {
    public final UserInfoPresenter presenter;

    public CloseRunnable(UserInfoPresenter userInfoPresenter) {
        this.presenter = userInfoPresenter;
    }

    @Override
    public final void run() {
        presenter.setLoading(false);
    }
}
