/*
 * RxJava function that ignores the incoming Singleton signal and returns the presenter's
 * getPendingItems list, which is empty unless a subclass overrides it.
 */
package app.screen;

import app.rx.cache.Singleton;

public final class PresenterDataMapper implements io.reactivex.functions.Function {
    public final BasePresenter presenter;

    public PresenterDataMapper(BasePresenter basePresenter) {
        this.presenter = basePresenter;
    }

    @Override
    public final Object apply(Object obj) {
        BasePresenter basePresenter = this.presenter;
        Singleton singleton = (Singleton) obj;
        return basePresenter.getPendingItems();
    }
}
