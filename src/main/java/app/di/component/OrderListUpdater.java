/*
 * Adapts the party presenter's places cache to the FavoritesStore interface. Removal and type
 * resolution load the cached place list, edit it, write a PassengerRecentPlaces record under the
 * cache key, then reset the cache and notify listeners. Favorite toggles and change observation go
 * straight to the presenter. The presenter is the only state held, and its placeTypesResolved flag
 * limits the type conversion in listFavorites to calls made before one full pass has finished.
 */
package app.di.component;

import app.cache.api.FavoritesStore;
import app.exception.GeoUtils;
import app.locale.strings.AppStrings;
import app.order.message.PassengerRecentPlaces;
import app.order.message.PlaceType;
import app.order.message.RecentPlace;
import app.party.view.PartyPresenter;
import app.ride.RideSessionPresenter;
import app.rx.cache.Singleton;

import b.f.d.y.f0.h_2;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OrderListUpdater implements FavoritesStore {
   public final PartyPresenter presenter;

   // Removes the cached place matching the given one and stores the remaining list.
   @Override
   public void removePlace(RecentPlace place) {
      // A place matches when GeoUtils finds the addresses equal, favouriteType is equal and h_2.B
      // holds for the two customFavouriteType values. The loop stops at the first match, so at
      // most one entry is removed per call.
      RideSessionPresenter.PlacesCache placesCache = presenter.placesCache;
      List<RecentPlace> places = placesCache.loadPlaces();
      Iterator iterator = h_2.A0(places).iterator();
      boolean removed = false;
      while(iterator.hasNext()) {
         RecentPlace other = (RecentPlace)iterator.next();
         if(GeoUtils.equalPlaces(place.waypoint.address, other.waypoint.address) && place.favouriteType == other.favouriteType && h_2.B(place.customFavouriteType, other.customFavouriteType)) {
            removed = places.remove(other);
            break;
         }
      }

      // When nothing matched, nothing is written and no notification is sent.
      if(removed) {
         PassengerRecentPlaces recentPlaces = new PassengerRecentPlaces();
         recentPlaces.profileId = presenter.userId;
         recentPlaces.places = places == null ? new ArrayList<>() : places;
         // The steps run write, reset, notify, the same order listFavorites uses below.
         presenter.writeToStorage(placesCache.cacheKey(), recentPlaces);
         placesCache.resetPlaces();
         placesCache.notifyPlacesChanged();
      }
   }

   @Override
   public Observable<Singleton> observeChanges() {
      // Emissions carry only the Singleton marker and no place data, so subscribers must reload
      // the list themselves.
      return presenter.placesChangedSubject;
   }

   @Override
   public void setFavorite(RecentPlace place, boolean isFavorite) {
      presenter.savePlace(place, isFavorite);
   }

   // On first call, typed places get their localized name and lose their type.
   @Override
   public List<RecentPlace> listFavorites() {
      PartyPresenter presenter = this.presenter;
      List<RecentPlace> places = presenter.placesCache.loadPlaces();
      // The conversion runs only while placeTypesResolved is false. The flag is set after the
      // loop, so later calls return the loaded list untouched.
      if(!presenter.placeTypesResolved) {
         Iterator iterator = h_2.A0(places).iterator();
         while(iterator.hasNext()) {
            RecentPlace place = (RecentPlace)iterator.next();
            // A typed place becomes a custom one. HOME takes the localized home name, any other
            // type takes the other-place name, and favouriteType is cleared. For example, a HOME
            // place ends with customFavouriteType set to getHomeName() and favouriteType set to
            // null.
            if(place.favouriteType != null) {
               AppStrings strings = presenter.localization.getDefaultService();
               String name;
               if(place.favouriteType.equals(PlaceType.HOME)) {
                  name = strings.getHomeName();
               } else {
                  name = strings.getOtherPlaceName();
               }

               place.customFavouriteType = name;
               place.favouriteType = null;
               RideSessionPresenter.PlacesCache placesCache = presenter.placesCache;
               // The same change is copied into a freshly loaded cached list, matched by address
               // alone. That list is written back with the presenter's userId as the profile id,
               // and only the first address match is changed.
               List<RecentPlace> cached = placesCache.loadPlaces();
               Iterator cachedIterator = h_2.A0(cached).iterator();
               boolean updated = false;
               while(cachedIterator.hasNext()) {
                  RecentPlace cachedPlace = (RecentPlace)cachedIterator.next();
                  if(GeoUtils.equalPlaces(place.waypoint.address, cachedPlace.waypoint.address)) {
                     cachedPlace.favouriteType = null;
                     cachedPlace.customFavouriteType = name;
                     PassengerRecentPlaces recentPlaces = new PassengerRecentPlaces();
                     RideSessionPresenter session = presenter;
                     recentPlaces.profileId = session.userId;
                     recentPlaces.places = cached;
                     session.writeToStorage(placesCache.cacheKey(), recentPlaces);
                     updated = true;
                     break;
                  }
               }

               // The cache is reset and listeners notified only when a cached entry was rewritten.
               if(updated) {
                  placesCache.resetPlaces();
                  placesCache.notifyPlacesChanged();
               }
            }
         }

         presenter.placeTypesResolved = true;
         return places;
      }

      return places;
   }

   public OrderListUpdater(OrderSyncFactory orderSyncFactory, PartyPresenter presenter) {
      this.presenter = presenter;
   }
}
