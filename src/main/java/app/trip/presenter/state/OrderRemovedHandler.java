/*
 * Removes a passenger order from the manager's list. Only if the order was there, it clears the
 * order as current when it matches and picks the destination page again.
 */
package app.trip.presenter.state;

import app.party.view.PassengerOrder;

public final class OrderRemovedHandler implements io.reactivex.functions.Consumer {
public final TripStateManager owner;
public OrderRemovedHandler(TripStateManager owner) { this.owner = owner; }

@Override
public final void accept(Object o) {
TripStateManager manager = owner;
PassengerOrder order = (PassengerOrder) o;
if (manager.orders.remove(order)) {
if (order == manager.currentOrder)
manager.currentOrder = null;
manager.chooseDestination();
}
}
}
