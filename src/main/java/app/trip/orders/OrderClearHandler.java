/*
 * Handles the presenter's clear signal by emptying the ActiveOrdersTracker's order set and setting
 * it to not busy, which releases capture if it was busy. The emitted Singleton value is ignored.
 */
package app.trip.orders;

import app.rx.cache.Singleton;

import io.reactivex.functions.Consumer;

public final class OrderClearHandler implements Consumer<Singleton> {
    public final ActiveOrdersTracker presenter;

    public OrderClearHandler(ActiveOrdersTracker activeOrdersTracker) {
        this.presenter = activeOrdersTracker;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Singleton singleton) {
        ActiveOrdersTracker activeOrdersTracker = this.presenter;
        activeOrdersTracker.activeOrders.clear();
        this.presenter.updateState(false, this.presenter.enabled);
    }
}
