/*
 * Holds a place list together with a copy of a second list. The first list's entries are removed
 * from the copy when h_2.v0(places) holds. A null second list leaves remainingPlaces null.
 */
package app.place.diff;

import app.protocol.messages.AccountKey;

import b.f.d.y.f0.h_2;

import java.util.ArrayList;
import java.util.List;

public class PlaceListDiff {
   public final List<AccountKey> places;
   public final List<AccountKey> remainingPlaces;

   public PlaceListDiff(List<AccountKey> places, List<AccountKey> remainingPlaces1) {
      this.places = places;
      ArrayList remainingPlaces = null;
      if(remainingPlaces1 != null) {
         remainingPlaces = new ArrayList(remainingPlaces1);
         if(h_2.v0(places)) {
            remainingPlaces.removeAll(places);
         }
      }

      this.remainingPlaces = remainingPlaces;
   }
}
