/*
 * Stores a received PassengerOrder as an OrderPresenter's orderState, then signals TRUE on its
 * locationAcceptedSubject.
 */
package app.trip.presenter;

import app.party.view.PassengerOrder;
import io.reactivex.functions.Consumer;

public final class RouteLoadedListener implements Consumer {
   public final OrderPresenter presenter;

   public RouteLoadedListener(OrderPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object o) {
      OrderPresenter presenter = this.presenter;
      presenter.orderState = (PassengerOrder) o;
      // The signal comes after the assignment, so any reaction to it finds the new order already
      // stored.
      presenter.locationAcceptedSubject.onNext(Boolean.TRUE);
   }
}
