/*
 * Recomputes the presenter's trip operations whenever a Singleton is emitted, ignoring the emitted
 * value itself.
 */
package app.order.flow;

import app.rx.cache.Singleton;

import io.reactivex.functions.Consumer;

public final class OrderUpdateConsumer implements Consumer<Singleton> {
    public final TripPresenter presenter;

    public OrderUpdateConsumer(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final void accept(Singleton singleton) {
        this.presenter.updateTripOperations();
    }
}
