/*
 * Replaces an OrderPresenter's service classes with a received list, keeps the current selection
 * only if it is still offered, and then shows the classes.
 */
package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;
import app.address.format.VehicleTariffKey;
import b.f.d.y.f0.h_2;
import app.exception.SimpleEntry;
import io.reactivex.functions.Consumer;

import java.util.Iterator;
import java.util.List;

public final class ScheduleListListener implements Consumer {
   public final OrderPresenter presenter;

   public ScheduleListListener(OrderPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object o) {
      OrderPresenter presenter = this.presenter;
      // The list is stored in the same expression that tests it. The selection check runs only
      // when h_2.v0 returns true, and showServiceClasses runs in either case.
      if (h_2.v0(presenter.serviceClasses = (List) o)) {
         Iterator iterator = h_2.A0(presenter.serviceClasses).iterator();
         do {
            // Each entry from h_2.A0 is a SimpleEntry whose VehicleTariffKey key is compared with
            // equals. Example: with X selected, keys A and B run out and fall back to index 0,
            // while keys A and X stop at X and leave the selection unchanged.
            if (!iterator.hasNext()) {
               // the selected class is not in the new list, fall back to the first one
               presenter.selectServiceClass(0);
               break;
            }
         } while (!((VehicleTariffKey) ((SimpleEntry) iterator.next()).key).equals(presenter.selectedServiceClass));
      }

      presenter.showServiceClasses();
   }
}
