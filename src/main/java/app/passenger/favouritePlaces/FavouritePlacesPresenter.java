/*
 * Runs the favourite places screen. The constructor binds the toolbar item, the add-place
 * selection and the list. dispatch turns incoming PlacesScreen actions into list updates, and
 * createIntents turns input on those same bindings into PlacesScreen intents. All three read a
 * FavouritePlacesState model, made by createModel, through casts of this.model. Places are wrapped
 * as FavouritePlaceItem, which tells the list whether two rows are the same place and whether a
 * row's content changed.
 */
package app.passenger.favouritePlaces;

import app.exception.GeoUtils;
import app.list.ListItem;
import app.order.message.RecentPlace;
import app.passenger.favouritePlaces.FavouritePlacesContract.FavouriteFilter;
import app.payment.core.ScreenPresenter;
import app.presenter.BasePresenter;
import app.presenter.FunctionIntentMapper;
import app.presenter.NullValueIntentMapper;
import app.ui.value.ValueProvider;
import app.trip.detail.place.FavouriteOrRecentPlace;
import app.ui.action.PlacesScreen.PlacesEvent;
import app.ui.binding.EventSource;
import app.ui.order.PlacesScreen;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.PagerListView;
import app.view.binding.IdentityViewBinding;
import app.view.binding.ViewBinding;

import io.reactivex.Observable;

import presentation.PresenterDeps;
import presentation.ViewAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FavouritePlacesPresenter extends ScreenPresenter {
    public FavouritePlacesPresenter(PresenterDeps presenterDeps) {
        super(presenterDeps);
        EventSource eventSource = ((FavouritePlacesState) this.model).itemBinding;
        // The item binding takes the ARROW_LEFT config value now. The selection binding instead
        // gets a supplier that reads the add-place label from the service.
        ValueProvider arrowLeftIcon = this.config.findLog("ARROW_LEFT");
        eventSource.value.updateValue(arrowLeftIcon);
        EventSource eventSource2 = ((FavouritePlacesState) this.model).selectionBinding;
        FavouritePlacesSupplier favouritePlacesSupplier = new FavouritePlacesSupplier(this);
        eventSource2.value.setValueSupplier(favouritePlacesSupplier);
        ViewBinding.BoundSectionItems boundSectionItems = ((FavouritePlacesState) this.model).placesList;
        // FavouritePlaceBinder fills the rows. If the list binding already holds a widget, that
        // widget is cleared; with no widget attached, nothing more happens.
        boundSectionItems.itemAdapter = new FavouritePlaceBinder(this);
        EnableableView listView = boundSectionItems.widget;
        if (listView != null) {
            ((PagerListView) listView).clear();
        }
    }

    @Override
    public void dispatch(ViewAction viewAction) {
        PlacesScreen placesScreen = (PlacesScreen) viewAction;
        int ordinal = ((PlacesScreen.PlacesEvent) placesScreen.type).ordinal();
        // Ordinal 0 replaces the rows with the payload's places. Ordinal 1 only schedules a
        // refresh of the current rows. Any other ordinal, such as 2, returns with no change.
        if (ordinal != 0) {
            if (ordinal == 1) {
                ((FavouritePlacesState) this.model).placesList.scheduleRefresh();
            }
            return;
        }
        // FavouritePlaceItem::new is handed over with the payload collection to build the rows.
        // The result replaces the list contents, and its emptiness sets the placeholder's
        // visibility: zero places show it, and three places hide it.
        List items = b.f.d.y.f0.h_2.S0((Collection) placesScreen.payload, FavouritePlaceItem::new);
        ((FavouritePlacesState) this.model).placesList.setItems(items);
        ((FavouritePlacesState) this.model).emptyState.setVisible(((ArrayList) items).isEmpty());
    }

    @Override
    public Observable<app.ui.action.PlacesScreen> createIntents() {
        // Each intent is a PlacesScreen built from an event type and a payload. Streams added
        // below are gathered in pendingIntents, and buildIntents returns the resulting observable.
        BasePresenter.IntentBinder intentBinder = new BasePresenter.IntentBinder((type, payload) -> new app.ui.action.PlacesScreen((app.ui.action.PlacesScreen.PlacesEvent) type, payload));
        intentBinder.bindIntent(((FavouritePlacesState) this.model).itemBinding, PlacesEvent.EXIT);
        intentBinder.bindIntent(((FavouritePlacesState) this.model).selectionBinding, PlacesEvent.ADD_PLACE);
        Observable swipeDemoShown = ((FavouritePlacesState) this.model).placesList.updateSignals;
        // List update signals become PLACES_SWIPE_DEMO_SHOWN intents through
        // NullValueIntentMapper.
        intentBinder.pendingIntents.add(swipeDemoShown.map(new NullValueIntentMapper(intentBinder, PlacesEvent.PLACES_SWIPE_DEMO_SHOWN)));
        Observable itemClicks = ((FavouritePlacesState) this.model).placesList.itemSelections;
        PlacesEvent placesEvent = PlacesEvent.EDIT_PLACE;
        // A selected row's ListItemId becomes an EDIT_PLACE intent carrying its indexInSection.
        intentBinder.pendingIntents.add(itemClicks.map(new FunctionIntentMapper(intentBinder, placesEvent, FavouritePlaceTargetFunction.INSTANCE)));
        Observable changes = ((FavouritePlacesState) this.model).placesList.observeItemChanges();
        PlacesEvent placesEvent2 = PlacesEvent.DELETE_PLACE;
        // Each item change entry becomes a DELETE_PLACE intent carrying the place held by the
        // entry's key item.
        intentBinder.pendingIntents.add(changes.map(new FunctionIntentMapper(intentBinder, placesEvent2, FavouritePlaceItemFunction.INSTANCE)));
        return intentBinder.buildIntents();
    }

    /**
     * Wraps one place as a list row. Every instance reports type FAVORITE, so both comparisons
     * below cast the other row to FavouritePlaceItem once its type matches.
     */
    public static class FavouritePlaceItem implements ListItem<FavouriteFilter> {
        public final FavouriteOrRecentPlace place;

        @Override
        public FavouriteFilter getType() {
            return FavouriteFilter.FAVORITE;
        }

        public FavouritePlaceItem(FavouriteOrRecentPlace favouriteOrRecentPlace) {
            this.place = favouriteOrRecentPlace;
        }

        @Override
        public boolean isSameItem(ListItem listItem) {
            if (FavouriteFilter.FAVORITE == listItem.getType()) {
                // Two rows count as the same item when their places, read as RecentPlace, have
                // waypoints that GeoUtils.equalMarkers matches. A row of another type is never the
                // same item.
                return GeoUtils.equalMarkers(((RecentPlace) this.place.place).waypoint, ((RecentPlace) ((FavouritePlaceItem) listItem).place.place).waypoint);
            }
            return false;
        }

        @Override
        public boolean isSameContent(ListItem listItem) {
            // Content counts as unchanged only when both rows hold the very same place object, so
            // an equal but separately built place reports a change.
            return FavouriteFilter.FAVORITE == listItem.getType() && this.place == ((FavouritePlaceItem) listItem).place;
        }
    }

    @Override
    public IdentityViewBinding createModel() {
        return new FavouritePlacesState(this);
    }
}
