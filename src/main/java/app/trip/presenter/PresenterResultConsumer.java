/*
 * A consumer that ignores its value and detaches the order cancel screen presenter's view whenever
 * any result arrives.
 */
package app.trip.presenter;

import io.reactivex.functions.Consumer;

public final class PresenterResultConsumer implements Consumer {
    public final OrderCancelScreenPresenter presenter;

    public PresenterResultConsumer(OrderCancelScreenPresenter orderCancelScreenPresenter) {
        this.presenter = orderCancelScreenPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.onDetachView();
    }
}
