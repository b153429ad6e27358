/*
 * Each AccountKey emitted on the RxJava stream makes the owning TripPresenter recompute its route,
 * whichever key arrives.
 */
package app.order.flow;

import app.protocol.messages.AccountKey;

import io.reactivex.functions.Consumer;

public final class ArrivalConsumer implements Consumer {
    public final TripPresenter owner;

    public ArrivalConsumer(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TripPresenter tripPresenter = owner;
        AccountKey accountKey = (AccountKey) obj;
        tripPresenter.updateRoute();
    }
}
