package app.trip.presenter;

import app.cache.api.FavoritesStore;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.flow.ChildControllerHolder;
import app.order.message.RecentPlace;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.passenger.editplace.PlaceEditPresenter;
import app.processor.SharedProcessor;
import app.screen.AlertScreen;
import app.trip.detail.place.FavouriteOrRecentPlace;
import app.trip.presenter.state.TripActivityBase;
import app.ui.action.AddressEditScreen;
import app.ui.order.PlaceScreen;
import presentation.PresenterDeps;
import presentation.ViewIntent;

import io.reactivex.internal.functions.Functions;

import java.util.Objects;

/**
 * Edit-place page: shows a saved place (or a new one), lets its address be picked on the address
 * page, renames it and saves or deletes it in the passenger's places.
 */
public class PlaceInfoPresenter extends TripActivityBase<PlaceEditPresenter> {
    public final SharedProcessor<PartyPresenter, PassengerEventListener> settings;
    /**
     * The place being edited; null for a new place until its address is picked.
     */
    public FavouriteOrRecentPlace place;
    public final boolean existing;
    public String name;
    public String entrance;
    public FavoritesStore placesStore;

    public PlaceInfoPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> processor, FavouriteOrRecentPlace place) {
        super(processor);
        this.settings = processor;
        this.place = place;
        // Fixed at construction: a new place stays non-existing even after its address is picked,
        // so delete stays hidden.
        this.existing = place != null;
        if (place != null) {
            // An existing place starts from its stored name and premise; a new place starts with
            // both null.
            name = place.place.customFavouriteType;
            entrance = place.place.waypoint.address.premise;
        }
    }

    @Override
    public void bindTripView(AppComponent appComponent) {
        AppComponentImpl component = (AppComponentImpl) appComponent;
        PresenterDeps deps = component.coreComponent.getRequestFactory();
        Objects.requireNonNull(deps, "Cannot return null from a non-@Nullable component method");
        presenter = new PlaceEditPresenter(deps);
        // placesStore is set only here, and save and delete depend on it, so the view has to be
        // bound before either runs.
        placesStore = component.provideSessionHolder().cacheSource.cache;
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        // Delete is offered only for a place that existed when the page opened.
        emitAction(new PlaceScreen(PlaceScreen.PlaceEvent.ALLOW_DELETE, existing));
        if (place != null) {
            emitAction(new PlaceScreen(PlaceScreen.PlaceEvent.SHOW_PLACE_INFO, place));
        }
        // The save button state is set at start, before any edit.
        updateNote();
    }

    @Override
    public void onViewAction(ViewIntent action) {
        AddressEditScreen intent = (AddressEditScreen) action;
        switch ((AddressEditScreen.AddressEditEvent) intent.type) {
            case EXIT:
                onDetachView();
                break;
            case EDIT_ADDRESS:
                // The picked waypoint comes back through the address page's location.
                disposables.addAll(createChild(new ChildControllerHolder.SupplierConsumerCreator<>(
                        new TripInfoFactory(this), this::showSelectAddressPage))
                        .flatMap(AddressLocationFunction.INSTANCE)
                        .subscribe(new PlaceInfoListener(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION));
                break;
            case CHANGE_NAME:
                name = (String) intent.payload;
                // Only a name change re-checks saving; the entrance is not required.
                updateNote();
                break;
            case CHANGE_ENTRANCE:
                entrance = (String) intent.payload;
                break;
            case SAVE:
                save();
                break;
            case DELETE:
                // Deleting a new place removes nothing and just closes the page.
                if (place != null) {
                    placesStore.removePlace(place.place);
                }
                onDetachView();
                break;
            default:
                break;
        }
    }

    public final void showSelectAddressPage(Integer requestCode) {
        AlertScreen.TransitionType transition = AlertScreen.TransitionType.FROM_BOTTOM;
        traceChildManager("setOnSelectListener", requestCode, transition);
        ((PassengerEventListener) clientProcessor.childManager).setOnSelectListener(requestCode, transition);
    }

    /**
     * Saving is allowed once the place has an address and a name.
     */
    public final void updateNote() {
        // A name made only of whitespace counts as no name.
        boolean hasName = name != null && !name.trim().isEmpty();
        emitAction(new PlaceScreen(PlaceScreen.PlaceEvent.ALLOW_SAVE,
                place != null && place.place.waypoint != null && hasName));
    }

    /**
     * Stores the place under its name, with its entrance as the address premise, as a favourite
     * and closes the page.
     */
    public final void save() {
        // With no place, save does nothing and the page stays open.
        if (place == null) {
            return;
        }
        RecentPlace recentPlace = place.place;
        // The name is trimmed and favouriteType is cleared on every save.
        recentPlace.customFavouriteType = name == null ? null : name.trim();
        recentPlace.favouriteType = null;
        recentPlace.waypoint.address.premise = entrance == null ? null : entrance.trim();
        placesStore.setFavorite(recentPlace, true);
        onDetachView();
    }

    /**
     * Gives the address page's chosen waypoint, or nothing when it was closed without one.
     */
    public static final class AddressLocationFunction implements io.reactivex.functions.Function<Object, io.reactivex.Maybe> {
        public static final AddressLocationFunction INSTANCE = new AddressLocationFunction();

        @Override
        public io.reactivex.Maybe apply(Object child) {
            // The child has to be an AddressPresenter, or the cast throws.
            app.protocol.messages.Waypoint waypoint = ((AddressPresenter) child).location;
            // A closed page with no location emits nothing, and the place stays as it was.
            return waypoint != null ? io.reactivex.Maybe.just(waypoint) : io.reactivex.Maybe.empty();
        }
    }
}
