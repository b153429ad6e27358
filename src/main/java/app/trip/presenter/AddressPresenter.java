/*
 * Drives an address picking screen by reading text and selection events from its own state stream.
 * When it is built with a place to edit, it first emits a state that presets the address value.
 * subscribeEvents joins two pipelines. Typed text becomes a lookup with progress and a hint list,
 * and a chosen hint becomes a loaded detail. onViewAction handles closing and opening the
 * select-on-map child. Both casts in bindTripView and onViewAction expect the concrete
 * implementation types.
 */
package app.trip.presenter;

import app.places.autocomplete.AutocompleteService;
import app.flow.ChildControllerHolder;
import app.passenger.address.select.SelectHintPresenter;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.processor.SharedProcessor;
import app.protocol.messages.Waypoint;
import app.trip.detail.place.AutocompletePlace;
import app.trip.detail.place.FavouriteOrRecentPlace;
import app.ui.action.AddressAction;
import app.ui.order.AddressState;
import app.screen.AlertScreen;
import app.trip.presenter.state.TripActivityBase;
import presentation.ViewIntent;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;

import java.util.List;

/**
 * Present address selection page.
 */
public class AddressPresenter extends TripActivityBase<SelectHintPresenter> {

    public AutocompleteService addressStore;
    public List<AutocompletePlace> addresses;
    public Waypoint location;

    public AddressPresenter(
            SharedProcessor<PartyPresenter, PassengerEventListener> processor,
            FavouriteOrRecentPlace toEdit) {
        super(processor);
        if (toEdit != null) {
            emitAction(new AddressState(
                    AddressState.AddressAction.SET_ADDRESS_VALUE, toEdit));
        }
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        // distinctUntilChanged skips a repeated text, so typing "Main" twice runs one lookup.
        // switchMap drops an unfinished lookup when newer text arrives, so only the latest query's
        // result reaches ListSetter and HintsConsumer.
        disposables.addAll(
                getStateStream()
                        .filter(AddressChangedPredicate.INSTANCE)
                        .map(ExtractStringFunction.INSTANCE)
                        .distinctUntilChanged()
                        .doOnNext(new ShowProgressConsumer3(this))
                        .switchMap(new LookupFunction(this))
                        .doOnNext(new ProgressHideConsumer(this))
                        .doOnNext(new ListSetter(this))
                        .subscribe(new HintsConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer()),
                getStateStream()
                        .filter(SelectHintPredicate.INSTANCE)
                        .map(new ItemLookupFunction(this))
                        .switchMap(new LoadThenMapper(this))
                        .subscribe(new SelectedDetailsConsumer(this),
                                io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer()));
    }

    @Override
    public void bindTripView(AppComponent objectGraph) {
        // Any AppComponent that is not an AppComponentImpl throws ClassCastException here.
        AppComponentImpl component = (AppComponentImpl) objectGraph;
        presenter = new SelectHintPresenter(component.coreComponent.getRequestFactory());
        addressStore = component.provideAutocompleteService();
    }

    @Override
    public void onViewAction(ViewIntent action) {
        // Dispatch is by enum ordinal. Ordinal 0 closes and ordinal 2 opens select-on-map, while
        // every other ordinal is ignored, so reordering the constants changes the behaviour.
        switch (((AddressAction) action).type.ordinal()) {
            case 0: {
                onDetachView();
                break;
            }
            case 2: {
                // The child's result goes through ExtractTripFunction to TripSelectedListener.
                // This subscription is kept in disposables together with the state subscriptions.
                disposables.addAll(
                        createChild(new ChildControllerHolder.SupplierConsumerCreator<>(
                                new NewSessionSupplier(this), new ShowSelectOnMapConsumer(this)))
                        .flatMap(ExtractTripFunction.INSTANCE)
                        .subscribe(new TripSelectedListener(this),
                                io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION));
                break;
            }
            default: break;
        }
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return AlertScreen.TransitionType.TO_BOTTOM;
    }
}
