package app.trip.presenter;

import app.protocol.messages.Waypoint;
import io.reactivex.functions.Consumer;

/**
 * Records the chosen waypoint on the item and then closes it.
 */
public final class TripSelectedListener implements Consumer {
   public final EstimationItem item;

   public TripSelectedListener(EstimationItem item) {
      this.item = item;
   }

   @Override
   public final void accept(Object o) {
      EstimationItem item = this.item;
      item.waypoint = (Waypoint) o;
      item.finish();
   }
}
