/*
 * Empties the manager's order list on any event, then picks the destination page again from the
 * emptied list.
 */
package app.trip.presenter.state;

public final class OrdersClearHandler implements io.reactivex.functions.Consumer {
public final TripStateManager owner;
public OrdersClearHandler(TripStateManager owner) { this.owner = owner; }
@Override
public final void accept(Object ignored) {
TripStateManager manager = owner;
manager.orders.clear();
manager.chooseDestination();
}
}
