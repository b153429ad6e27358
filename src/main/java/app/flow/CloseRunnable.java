/*
 * An Rx Action that, when run, switches off the loading state of the presenter it was built with.
 */
package app.flow;

import io.reactivex.functions.Action;

public final class CloseRunnable implements Action {
    public final UserInfoPresenter presenter;

    public CloseRunnable(UserInfoPresenter userInfoPresenter) {
        this.presenter = userInfoPresenter;
    }

    @Override
    public final void run() {
        presenter.setLoading(false);
    }
}
