/*
 * Supplies an order details presenter for a PassengerOrder, built as a SimpleDetailsPresenter that
 * is set up with setBackAsCross(true).
 */
package app.trip.presenter;

import app.party.view.PassengerOrder;
import java.util.function.Supplier;

public final class ScheduledTripFactory implements Supplier {
   public final TripCompletePresenter estimation;
   public final PassengerOrder order;

   public ScheduledTripFactory(TripCompletePresenter estimation, PassengerOrder order) {
      this.estimation = estimation;
      this.order = order;
   }

   @Override
   public final Object get() {
      TripCompletePresenter estimation = this.estimation;
      PassengerOrder order = this.order;
      OrderDetailsPresenter details = new SimpleDetailsPresenter(estimation, estimation.sharedProcessor, order);
      details.setBackAsCross(true);
      // A refresh already pending on the new presenter runs once here; its flag is cleared first
      // so the refresh does not repeat.
      if (details.refreshPending) {
         details.refreshPending = false;
         details.refresh();
      }
      return details;
   }
}
