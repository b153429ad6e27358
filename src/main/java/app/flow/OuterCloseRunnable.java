package app.flow;

import i.d.e0.a;

/**
 * Same as CloseRunnable but reaches the presenter through the worker.
 */
public final class OuterCloseRunnable implements a {
    public final UserInfoPresenter.UserInfoWorker worker;

    public OuterCloseRunnable(UserInfoPresenter.UserInfoWorker userInfoWorker) {
        this.worker = userInfoWorker;
    }

    @Override
    public final void run() {
        worker.presenter.setLoading(false);
    }
}
