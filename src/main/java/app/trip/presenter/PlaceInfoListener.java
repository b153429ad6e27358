/*
 * Applies a newly received Waypoint to a PlaceInfoPresenter's place, then shows that place and
 * refreshes its note.
 */
package app.trip.presenter;

import app.order.message.RecentPlace;
import app.trip.detail.place.FavouriteOrRecentPlace;
import app.trip.detail.place.Place;
import app.ui.order.PlaceScreen;
import app.protocol.messages.Waypoint;
import io.reactivex.functions.Consumer;

public final class PlaceInfoListener implements Consumer {
   public final PlaceInfoPresenter presenter;

   public PlaceInfoListener(PlaceInfoPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object o) {
      PlaceInfoPresenter presenter = this.presenter;
      Waypoint waypoint = (Waypoint) o;
      Place place = presenter.place;
      // With no place yet, a new recent place is built around the waypoint and stamped with the
      // current time in milliseconds. Otherwise the existing place is kept and only its waypoint
      // is replaced, which requires its inner place to be a RecentPlace.
      if (place == null) {
         presenter.place = new FavouriteOrRecentPlace(new RecentPlace(waypoint, Long.valueOf(System.currentTimeMillis())));
      } else {
         ((RecentPlace) place.place).waypoint = waypoint;
      }

      // Emitting after the update means the screen receives a place that already holds the new
      // waypoint; updateNote runs last.
      presenter.emitAction(new PlaceScreen(PlaceScreen.PlaceEvent.SHOW_PLACE_INFO, presenter.place));
      presenter.updateNote();
   }
}
