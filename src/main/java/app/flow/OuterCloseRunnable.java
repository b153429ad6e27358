package app.flow;

import io.reactivex.functions.Action;

/**
 * Same as CloseRunnable but reaches the presenter through the worker.
 */
public final class OuterCloseRunnable implements Action {
    public final UserInfoPresenter.UserInfoWorker worker;

    public OuterCloseRunnable(UserInfoPresenter.UserInfoWorker userInfoWorker) {
        this.worker = userInfoWorker;
    }

    @Override
    public final void run() {
        worker.getPresenter().setButtonEnabled(false);
    }
}
