/*
 * Supplies a PaymentBottomScreen for an OrderPresenter, built from the presenter's shared
 * processor and store plus the WaypointConfig given at construction.
 */
package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;
import app.ui.pickup.WaypointListPresenter.WaypointConfig;
import java.util.function.Supplier;

public final class RideFactory implements Supplier {
   public final WaypointConfig config;
   public final OrderPresenter presenter;

   public RideFactory(OrderPresenter presenter, WaypointConfig config) {
      this.presenter = presenter;
      this.config = config;
   }

   @Override
   public final Object get() {
      OrderPresenter presenter = this.presenter;
      WaypointConfig config = this.config;
      // Each get call builds a new screen; nothing is cached between calls.
      PaymentBottomScreen screen = new PaymentBottomScreen(presenter, presenter.sharedProcessor, presenter.store, config);

      return screen;
   }
}
