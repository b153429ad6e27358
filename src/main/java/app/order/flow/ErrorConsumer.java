/*
 * Reacts to each Throwable delivered by the RxJava stream by asking the owning TripPresenter to
 * refresh its tips info, whatever the error was.
 */
package app.order.flow;

import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer {
    public final TripPresenter owner;

    public ErrorConsumer(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TripPresenter tripPresenter = owner;
        Throwable throwable = (Throwable) obj;
        tripPresenter.updateTipsInfo();
    }
}
