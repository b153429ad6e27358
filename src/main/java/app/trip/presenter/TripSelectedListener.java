/*
 * Stores a received Waypoint as an AddressPresenter's location, then detaches its view.
 */
package app.trip.presenter;

import app.protocol.messages.Waypoint;
import io.reactivex.functions.Consumer;

public final class TripSelectedListener implements Consumer {
   public final AddressPresenter item;

   public TripSelectedListener(AddressPresenter item) {
      this.item = item;
   }

   @Override
   public final void accept(Object o) {
      AddressPresenter item = this.item;
      // The location is assigned before detaching, so it is already set when the view goes.
      item.location = (Waypoint) o;
      item.onDetachView();
   }
}
