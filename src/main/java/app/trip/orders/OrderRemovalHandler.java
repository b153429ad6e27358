/*
 * Drops a removed order from the ActiveOrdersTracker's set whatever its status, and clears busy
 * only once the set becomes empty. Removing an order that was never tracked still runs that check,
 * which does nothing if the tracker is already not busy.
 */
package app.trip.orders;

import app.party.view.PassengerOrder;

import io.reactivex.functions.Consumer;

public final class OrderRemovalHandler implements Consumer<PassengerOrder> {
    public final ActiveOrdersTracker presenter;

    public OrderRemovalHandler(ActiveOrdersTracker activeOrdersTracker) {
        this.presenter = activeOrdersTracker;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(PassengerOrder passengerOrder) {
        ActiveOrdersTracker activeOrdersTracker = this.presenter;
        activeOrdersTracker.activeOrders.remove(passengerOrder);
        if (this.presenter.activeOrders.isEmpty()) {
            this.presenter.updateState(false, this.presenter.enabled);
        }
    }
}
