/*
 * Passed to doOnSubscribe on the code request in UserInfoWorker, so progress appears as soon as
 * the request is subscribed and before any response.
 */
package app.flow;

import io.reactivex.functions.Consumer;

/**
 * Shows the presenter's progress, whatever value it receives.
 */
public final class ProgressShowingConsumer implements Consumer {
    public final UserInfoPresenter.UserInfoWorker presenter;

    @Override
    public final void accept(Object obj) {
        presenter.getPresenter().showProgress(true);
    }

    public ProgressShowingConsumer(UserInfoPresenter.UserInfoWorker userInfoWorker) {
        presenter = userInfoWorker;
    }
}
