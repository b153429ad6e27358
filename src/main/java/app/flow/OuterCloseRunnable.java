package app.flow;

import io.reactivex.functions.Action;

/**
 * Hides the presenter's progress, reaching the presenter through the worker.
 */
public final class OuterCloseRunnable implements Action {
    public final UserInfoPresenter.UserInfoWorker worker;

    public OuterCloseRunnable(UserInfoPresenter.UserInfoWorker userInfoWorker) {
        this.worker = userInfoWorker;
    }

    @Override
    public final void run() {
        worker.getPresenter().showProgress(false);
    }
}
