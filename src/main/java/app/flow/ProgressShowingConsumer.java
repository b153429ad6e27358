package app.flow;

import io.reactivex.functions.Consumer;

/**
 * Despite the name, it only re-enables the presenter's button, whatever value it receives.
 */
public final class ProgressShowingConsumer implements Consumer {
    public final UserInfoPresenter.UserInfoWorker presenter;

    @Override
    public final void accept(Object obj) {
        presenter.getPresenter().setButtonEnabled(true);
    }

    public ProgressShowingConsumer(UserInfoPresenter.UserInfoWorker userInfoWorker) {
        presenter = userInfoWorker;
    }
}
