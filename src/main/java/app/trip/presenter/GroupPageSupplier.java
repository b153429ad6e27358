/*
 * Supplier that creates a new order details page, a LeftToRightScreen, for the captured order on
 * each get. The recent trips presenter is passed both as the first argument and as the source of
 * the shared processor.
 */
package app.trip.presenter;

import app.party.view.PassengerOrder;

import java.util.function.Supplier;

public final class GroupPageSupplier implements Supplier {
    public final RecentTripsPresenter presenter;
    public final PassengerOrder item;

    public GroupPageSupplier(RecentTripsPresenter recentTripsPresenter, PassengerOrder passengerOrder) {
        this.presenter = recentTripsPresenter;
        this.item = passengerOrder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        RecentTripsPresenter recentTripsPresenter = this.presenter;
        PassengerOrder passengerOrder = this.item;
        OrderDetailsPresenter orderDetailsPresenter = new LeftToRightScreen(recentTripsPresenter, recentTripsPresenter.sharedProcessor, passengerOrder);
        // The back button is set not to show as a cross before the page is returned.
        orderDetailsPresenter.setBackAsCross(false);
        return orderDetailsPresenter;
    }
}
