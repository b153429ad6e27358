/*
 * Removes a passenger order from the owner's pre-booking trips, and redraws the trip list only
 * when that removal changed the list.
 */
package app.trip.presenter;

import app.party.view.PassengerOrder;

public final class OrderRemover implements io.reactivex.functions.Consumer
{
public final RecentTripsPresenter owner;
public OrderRemover(RecentTripsPresenter owner) { this.owner = owner; }

@Override
public final void accept(Object o)
{
       PassengerOrder order = (PassengerOrder) o;
       if (this.owner.preBookingTrips.remove(order))
               this.owner.showTrips();
}

}
