/*
 * Drives a places screen. bindTripView wires the FavouritePlacesPresenter, the places repository
 * and the demo debouncer from the app component. subscribeEvents streams the place list from that
 * repository. onViewAction maps each screen event to closing, opening the place form for a new or
 * listed place, deleting a recent place, or storing the demo preference. bindTripView must run
 * before the other two, since both read fields that only bindTripView assigns here.
 */
package app.trip.presenter;

import app.order.message.RecentPlace;
import app.data.repository.RouteCacheHolder;
import app.trip.detail.place.FavouriteOrRecentPlace;
import app.trip.detail.place.Place;
import app.demo.swipe.SwipeDebouncer;
import app.places.autocomplete.NearbyPlacesRepository;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.ui.action.PlacesScreen;
import app.passenger.favouritePlaces.FavouritePlacesPresenter;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.trip.presenter.state.TripActivityBase;
import app.processor.SharedProcessor;
import app.flow.ChildControllerHolder.SupplierConsumerCreator;
import app.screen.AlertScreen.TransitionType;
import presentation.PresenterDeps;
import presentation.ViewIntent;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.util.List;
import java.util.Objects;

public class PlacesPresenter extends TripActivityBase<FavouritePlacesPresenter> {
   public SwipeDebouncer navigator;
   /**
    * Read by position for ordinal-2 events, so it must be non-null and long enough for the payload
    * index, or get throws.
    */
   public List<FavouriteOrRecentPlace> pointList;
   public NearbyPlacesRepository routeSource;

   public PlacesPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> processor) {
      super(processor);
   }

   @Override
   public void bindTripView(AppComponent appComponent) {
      AppComponentImpl component = (AppComponentImpl) appComponent;
      PresenterDeps deps = component.coreComponent.getRequestFactory();
      Objects.requireNonNull(deps, "Cannot return null from a non-@Nullable component method");
      this.presenter = new FavouritePlacesPresenter(deps);
      this.routeSource = component.provideSessionHolder();
      this.navigator = component.provideRequestFactory();
   }

   @Override
   public TransitionType getTransitionType() {
      return TransitionType.LEFT_TO_RIGHT;
   }

   @Override
   public void onViewAction(ViewIntent intent) {
      ViewIntent event = (PlacesScreen) intent;
      // Ordinals follow PlacesScreen.PlacesEvent's declaration order: 0 closes, 1 opens an empty
      // form, 2 opens the form for the place at the payload position, 3 deletes a recent place, 4
      // stores the PLACES demo preference; any other ordinal does nothing.
      int ordinal = ((PlacesScreen.PlacesEvent) event.type).ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal == 4) {
                     SwipeDebouncer navigator = this.navigator;
                     SwipeDebouncer.DemoList demo = SwipeDebouncer.DemoList.PLACES;
                     navigator.clock.putBoolean(demo.getPreferenceKey(), true);
                  }
               } else {
                  // remove a recent place
                  Place place = (FavouriteOrRecentPlace) event.payload;
                  RouteCacheHolder cacheHolder = this.routeSource.cacheSource;
                  // The payload's inner place must be a RecentPlace; any other kind makes this
                  // cast throw.
                  RecentPlace recentPlace = (RecentPlace) place.place;
                  cacheHolder.cache.removePlace(recentPlace);
               }
            } else {
               int position = (Integer) event.payload;
               FavouriteOrRecentPlace place = this.pointList.get(position);
               // Both form paths use AddPlaceConsumer; only the supplier's place differs, which is
               // null when a new place is added.
               this.createChild(new SupplierConsumerCreator<>(new FormPageSupplier(this, place), new AddPlaceConsumer(this)));
            }
         } else {
            this.createChild(new SupplierConsumerCreator<>(new FormPageSupplier(this, null), new AddPlaceConsumer(this)));
         }
      } else {
         this.onDetachView();
      }

   }

   @Override
   public void subscribeEvents() {
      super.subscribeEvents();
      Disposable[] subscriptions = new Disposable[1];
      // fetchPlaces is called with TRUE. Because doOnNext runs ahead of the subscriber, each
      // emission reaches ListAssignConsumer before PlacesListConsumer.
      io.reactivex.Observable places = this.routeSource.fetchPlaces(Boolean.TRUE);
      ListAssignConsumer onNext = new ListAssignConsumer(this);
      Consumer<Object> emptyConsumer = Functions.emptyConsumer();
      Action emptyAction = Functions.EMPTY_ACTION;
      // Errors go to RxJava's missing-error handler, and completion and subscription do nothing.
      subscriptions[0] = places.doOnNext(onNext)
            .subscribe(new PlacesListConsumer(this), Functions.ON_ERROR_MISSING, emptyAction, emptyConsumer);
      // Adding the subscription to disposables ties its lifetime to the presenter's disposal.
      this.disposables.addAll(subscriptions);
   }
}
