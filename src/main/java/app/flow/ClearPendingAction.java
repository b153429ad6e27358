/*
 * Runs when the cached code request in UserInfoWorker ends. Clearing pendingRequest2 lets
 * createCodeRequest start a new request.
 */
package app.flow;

import io.reactivex.functions.Action;

public final class ClearPendingAction implements Action {
    public final UserInfoPresenter.UserInfoWorker owner;

    @Override
    public final void run() {
        owner.getPresenter().pendingRequest2 = null;
    }

    public ClearPendingAction(UserInfoPresenter.UserInfoWorker userInfoWorker) {
        owner = userInfoWorker;
    }
}
