/*
 * Groups active trip details by drop-off location and signals every change through a
 * PublishSubject carrying the Singleton marker. addRoute and removeRoute keep each stored list
 * non-empty and free of duplicates. An update is emitted only when the map has actually changed.
 */
package app.route.cache;

import app.protocol.messages.AccountKey;
import app.rx.cache.Singleton;
import app.trip.detail.TripDetails;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class RouteCache {
   public final Map<AccountKey, List<TripDetails>> routes = new HashMap<>();
   public final Subject<Singleton> updates = PublishSubject.create();

   public void addRoute(TripDetails details) {
      // An inactive trip is removed rather than added, so a status change can be passed through
      // addRoute alone.
      if(details.isActive()) {
         Singleton instance = Singleton.INSTANCE;
         AccountKey place = details.getDropoffLocation();
         List<TripDetails> details2 = this.routes.get(place);
         if(details2 == null) {
            LinkedList<TripDetails> newList = new LinkedList<>();
            this.routes.put(place, newList);
            newList.add(details);
         } else {
            // A duplicate returns early and emits no update.
            if(details2.contains(details)) {
               return;
            }

            details2.add(details);
         }

         this.updates.onNext(instance);
      } else {
         removeRoute(details);
      }

   }

   public final void removeRoute(TripDetails details) {
      AccountKey place = details.getDropoffLocation();
      List<TripDetails> details2 = this.routes.get(place);
      if(details2 != null && details2.remove(details)) {
         // An emptied list is dropped, so a missing key means there are no routes for that
         // location.
         if(details2.isEmpty()) {
            this.routes.remove(place);
         }

         this.updates.onNext(Singleton.INSTANCE);
      }
   }
}
