/*
 * Runs an address-entry screen for pickup, destination, a stop or the whole waypoint list. It
 * chooses a step presenter by config type and mirrors that presenter's state as AddressScreen
 * actions. bindTripView must run before subscribeEvents and hint selection, because it builds the
 * lookups and place-detail sources they use. subscribeEvents feeds the step presenter's text and
 * stop-type streams into place lookups, stores the results as the hint list and toggles progress.
 * onViewAction turns a chosen hint into a route item inserted at the step's index, or it deletes,
 * confirms, exits or opens map selection.
 */
package app.ui.pickup;

import app.exception.SimpleEntry;
import app.flow.ChildControllerHolder;
import app.order.message.AddressMode;
import app.protocol.messages.Address2;
import app.protocol.messages.NearbyPlace;
import app.route.item.RouteFactory;
import app.route.item.RouteItem;
import app.region.info.RegionInfoContainer;
import app.trip.detail.StopType;
import app.trip.detail.place.FavouriteOrRecentPlace;
import app.trip.detail.place.Place;
import app.trip.presenter.state.TripActivityBase;
import app.ui.order.AddressScreen;
import app.ui.order.AddressScreen.FocusState;
import presentation.ViewIntent;

import java.util.List;
import java.util.Objects;

public class WaypointListPresenter extends TripActivityBase<app.passenger.booking.search.BookingPresenter> {
    /**
     * Place-detail sources built in bindTripView; SELECT_HINT uses first for nearby places and
     * second for autocomplete places.
     */
    public app.trip.pair.StopPair routeActions;
    /**
     * Cached and network lookups built in bindTripView; they run hint queries, and their loading
     * states are merged for progress.
     */
    public app.location.lookup.LocationSources locationPicker;
    public final app.eta.drivers.DriverSearchStream dataModel;
    /**
     * Set true by trimWaypoints and false by DELETE; getTransitionType picks right-to-left only
     * when it is true.
     */
    public boolean isDropoffRequested;
    /**
     * True only for the WAYPOINTS config, which gets the SKIP toolbar action and a skip analytics
     * event on confirm.
     */
    public final boolean isWaypointMode;
    /**
     * True while a map-selection child is open; trimWaypoints returns early meanwhile.
     */
    public boolean isSelectionInProgress;
    /**
     * Last hint list stored by HintsListConsumer; SELECT_HINT payload indices refer into it.
     */
    public List<Place> waypointList;
    /**
     * Route items taken from the data model's session registry and edited by the step presenter's
     * value index.
     */
    public final RouteFactory waypointRepository;
    public final Presenter stepPresenter;

    /**
     * Says which step to edit and, for a stop, its index; the one-argument constructor sets the
     * index to -1.
     */
    public static class WaypointConfig {
        public final WaypointType type;
        public final int index;

        public enum WaypointType {
            DESTINATION,
            STOP,
            PICKUP,
            WAYPOINTS;
        }

        public WaypointConfig(WaypointType type) {
            this.type = type;
            this.index = -1;
        }

        public WaypointConfig(WaypointType type, int index) {
            this.type = type;
            this.index = index;
        }
    }

    public WaypointListPresenter(app.processor.SharedProcessor<app.party.view.PartyPresenter, app.party.view.PassengerEventListener> sharedModel, app.eta.drivers.DriverSearchStream dataModel, WaypointConfig config) {
        super(sharedModel);
        this.dataModel = dataModel;
        this.waypointRepository = dataModel.sessionRegistry;

        // WAYPOINTS falls to default and gets the combined pickup-destination presenter; every
        // choice gets trimWaypoints as its completion callback.
        this.stepPresenter = switch (config.type) {
            case DESTINATION -> new DestinationToolbarPresenter(new EventForwarder(this), dataModel, this::trimWaypoints);
            case STOP -> new DestinationValuePresenter(new EventForwarder(this), dataModel, config.index, this::trimWaypoints);
            case PICKUP -> new PickupPresenter(new EventForwarder(this), dataModel, null, this::trimWaypoints);
            default -> new PickupDestinationPresenter(new EventForwarder(this), dataModel, this::trimWaypoints);
        };

        this.isWaypointMode = config.type == WaypointConfig.WaypointType.WAYPOINTS;
        // Every emitAction in this class builds its AddressScreen through this factory, so it is
        // set before the first emit below.
        this.actionFactory = (type, payload) -> new AddressScreen((AddressScreen.AddressEvent) type, payload);

        // Initialize screen header state
        app.ui.order.AddressScreen.AddressAction action = switch (config.type) {
            case WAYPOINTS -> app.ui.order.AddressScreen.AddressAction.SKIP;
            case DESTINATION -> app.ui.order.AddressScreen.AddressAction.DELETE;
            default -> app.ui.order.AddressScreen.AddressAction.NONE;
        };

        emitAction(actionFactory.apply(app.ui.order.AddressScreen.AddressEvent.SET_TOOLBAR_ACTION, action));
    }

    @Override
    public void onViewAction(ViewIntent action) {
        app.ui.action.DestinationScreen event = (app.ui.action.DestinationScreen) action;

        switch (event.type) {
            case EXIT -> {
                state = TripActivityBase.NavigationAction.BACK;
                finish();
            }
            case CONFIRM -> {
                if (isWaypointMode) {
                    analytics.events.Analytics.trackUx("Dropoff_Skip");
                }
                // Confirm goes through trimWaypoints, so it has no effect while map selection is
                // in progress.
                trimWaypoints();
            }
            case SELECT_POINT_ON_MAP -> {
                // Set before subscribing, so trimWaypoints is blocked for the child's whole
                // lifetime; doFinally resets it whether the child completes, errors or is
                // disposed.
                isSelectionInProgress = true;
                io.reactivex.disposables.Disposable[] subscriptions = new io.reactivex.disposables.Disposable[1];
                ViewModelSupplier startHandler = new ViewModelSupplier(this);
                ShowSelectOnMapHandler errorHandler = new ShowSelectOnMapHandler(this);

                subscriptions[0] = createChild(new ChildControllerHolder.SupplierConsumerCreator<>(startHandler, errorHandler))
                        .doFinally(new ClearSuppressFlagAction(this))
                        .subscribe(new ResultHandler(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION);

                disposables.addAll(subscriptions);
            }
            case DELETE -> {
                int index = stepPresenter.getValueIndex();
                // Only an index inside the repository is removed; a larger index skips removal,
                // but the screen still closes.
                if (index < waypointRepository.size()) {
                    waypointRepository.removeAt(index);
                }
                // Cleared so that getTransitionType returns left-to-right for this exit.
                isDropoffRequested = false;
                navigate(false);
            }
            case SELECT_HINT -> {
                app.ui.action.DestinationScreen.PointValue pointData = (app.ui.action.DestinationScreen.PointValue) event.payload;
                int index = pointData.index;
                if (index < waypointList.size()) {
                    Place selectedPlace = waypointList.get(index);
                    String displayText = pointData.address;

                    int stepIndex = stepPresenter.getValueIndex();
                    app.trip.detail.place.PlaceSource source = selectedPlace.getSource();
                    int listSize = waypointList.size();
                    analytics.events.Analytics.trackUxWithProperties("Waypoint_Selected_From_List", new app.analytics.attributes.WaypointAttributes(stepIndex, source, index, listSize));

                    // Favourite or recent places give a route item straight from their address;
                    // nearby and autocomplete places give one backed by an asynchronous detail
                    // lookup.
                    RouteItem newRouteItem = null;
                    app.trip.pair.StopPair locationSource = routeActions;
                    RouteFactory destinationRepo = waypointRepository;
                    // routeActions is set in bindTripView; this throws if that method has not run.
                    Objects.requireNonNull(locationSource);

                    if (selectedPlace instanceof FavouriteOrRecentPlace savedPlace) {
                        newRouteItem = destinationRepo.createRouteItem(savedPlace.toAddress());
                    } else {
                        io.reactivex.Single<Address2> addressResponse = null;
                        if (selectedPlace instanceof app.trip.detail.place.NearbyPlace) {
                            app.places.autocomplete.AutocompleteComponents components = locationSource.first;
                            NearbyPlace nearbyPlace = ((app.trip.detail.place.NearbyPlace) selectedPlace).place;
                            addressResponse = components.placesSource.fetchDetails(nearbyPlace);
                            newRouteItem = destinationRepo.createAddressRouteItem(selectedPlace.getDisplayName(), addressResponse);
                        } else if (selectedPlace instanceof app.trip.detail.place.AutocompletePlace) {
                            addressResponse = locationSource.second.loadDetails((app.trip.detail.place.AutocompletePlace) selectedPlace);
                            newRouteItem = destinationRepo.createAddressRouteItem(selectedPlace.getDisplayName(), addressResponse);
                        }
                    }

                    // Marked valid and inserted at the step's value index. The field then shows
                    // the payload's address text, not the place's display name. runCallback lets
                    // the step presenter update its state and possibly complete.
                    newRouteItem.valid = true;
                    waypointRepository.insert(stepPresenter.getValueIndex(), newRouteItem);

                    // Update list view field
                    sendWaypointText(stepPresenter.getEventType(), displayText);
                    stepPresenter.runCallback();
                }
            }
        }
    }

    @Override
    public void disposeSubscriptions() {
        disposables.clear();
        stepPresenter.stop();
    }

    @Override
    public void bindTripView(app.di.component.AppComponent injections) {
        app.di.component.AppComponentImpl appComponent = (app.di.component.AppComponentImpl) injections;

        // The null check turns a missing request factory into a NullPointerException with the
        // given message.
        presenter = new app.passenger.booking.search.BookingPresenter(Objects.requireNonNull(appComponent.coreComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method"));

        // Setup places cache
        app.places.autocomplete.AutocompleteComponents collector = appComponent.provideCollector();
        app.places.autocomplete.AutocompleteService provider = appComponent.provideAutocompleteService();
        app.places.autocomplete.NearbyPlacesRepository cache = appComponent.provideSessionHolder();
        // The cached lookup takes collector, autocomplete service and session holder; the network
        // lookup below takes a service and holder without the collector.
        app.location.lookup.CachedLocationLookup proxySource = new app.location.lookup.CachedLocationLookup(collector, provider, cache);

        // Setup places client
        provider = appComponent.provideAutocompleteService();
        cache = appComponent.provideSessionHolder();
        app.location.lookup.NetworkLocationLookup placesSource = new app.location.lookup.NetworkLocationLookup(provider, cache);

        locationPicker = new app.location.lookup.LocationSources(proxySource, placesSource);

        // Autocomplete place converters
        collector = appComponent.provideCollector();
        provider = appComponent.provideAutocompleteService();
        // StopPair of collector and service; SELECT_HINT reads placesSource from its first member
        // and loadDetails from its second.
        routeActions = new app.trip.pair.StopPair(collector, provider);
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();

        stepPresenter.start();

        // The pickup field gets the active state and the destination field the idle state, before
        // any stream is subscribed.
        FocusState state = stepPresenter.getActiveState();
        emitAction(actionFactory.apply(app.ui.order.AddressScreen.AddressEvent.SET_PICKUP_STATE, state));
        state = stepPresenter.getIdleState();
        emitAction(actionFactory.apply(app.ui.order.AddressScreen.AddressEvent.SET_DESTINATION_STATE, state));

        io.reactivex.disposables.Disposable[] subscriptions = new io.reactivex.disposables.Disposable[2];

        io.reactivex.Observable hintsStream, displayStream;
        // Merges typed text pairs, stop-type changes mapped through EmptyTitleMapper, and a seed.
        // The seed is an empty PICKUP query if the active state is focused, else an empty
        // DESTINATION query if the idle state is focused, else nothing.
        hintsStream = io.reactivex.Observable.merge(
                stepPresenter.mapPairs(getStateStream()),
                stepPresenter.mapStopTypes(getStateStream()).map(EmptyTitleMapper.INSTANCE),
                (stepPresenter.getActiveState().focused) ?
                        io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableJust<>(new SimpleEntry<>("", StopType.PICKUP))) :
                        ((stepPresenter.getIdleState().focused) ?
                                io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableJust<>(new SimpleEntry<>("", StopType.DESTINATION))) : io.reactivex.Observable.empty()
                        )
        );

        Objects.requireNonNull(locationPicker);
        // switchMap drops the lookup for an older query as soon as a newer one arrives, so only
        // the latest results reach HintsListConsumer.
        hintsStream = hintsStream.switchMap(new app.location.lookup.LocationSourceSelector(locationPicker));

        subscriptions[0] = hintsStream.subscribe(
                new HintsListConsumer(this),
                io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                io.reactivex.internal.functions.Functions.emptyConsumer()
        );

        // Starts with true so combineLatest can emit before the counters produce a result, since
        // it waits for one item from each source.
        io.reactivex.Observable presenterStream = this.dataModel.counters
                .observeResult()
                .map(HasValueMapper.INSTANCE)
                .startWith(true);

        // Each data-model flag is combined by ImpliesCombiner with the latest loading state of
        // either lookup, and the result drives ProgressToggleConsumer.
        displayStream = io.reactivex.Observable.combineLatest(
                presenterStream,
                io.reactivex.Observable.merge(locationPicker.primary.loadingState, locationPicker.fallback.loadingState),
                ImpliesCombiner.INSTANCE
        );

        subscriptions[1] = displayStream.subscribe(
                new ProgressToggleConsumer(this),
                io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                io.reactivex.internal.functions.Functions.emptyConsumer()
        );

        disposables.addAll(subscriptions);
    }

    public final void trimWaypoints() {
        // Ignored entirely while map selection is open, including the transition flag.
        if (isSelectionInProgress) return;

        isDropoffRequested = true;
        RegionInfoContainer config = app.zone.queries.RegionQueries.getRegionContainer(dataModel);
        if (config != null) {
            if (config != RegionInfoContainer.EMPTY) {
                // Only a loaded region whose destination mode is HIDDEN trims the list.
                if (config.response.info.destinationAddressMode == AddressMode.HIDDEN) {
                    int index, count = waypointRepository.size();
                    if (count > 1) {
                        // Removes from the end so lower indices stay valid; for example, count 3
                        // removes index 2 and then 1, leaving only item 0. With 0 or 1 items,
                        // nothing is removed.
                        for (index = 1; index < count; index++) {
                            waypointRepository.removeAt(count - index);
                        }
                    }
                }
            }
        }

        navigate(true);
    }

    public void navigate(boolean flag) {
        // DELETE and trimWaypoints both close the screen here through finish.
        finish();
    }

    @Override
    public app.screen.AlertScreen.TransitionType getTransitionType() {
        // Left-to-right by default, since isDropoffRequested starts false.
        return isDropoffRequested ?
                app.screen.AlertScreen.TransitionType.RIGHT_TO_LEFT :
                app.screen.AlertScreen.TransitionType.LEFT_TO_RIGHT;
    }

    /**
     * Shows the route item in the field of the given step event.
     */
    public final void applyRouteItem(AddressScreen.AddressEvent eventType, RouteItem item) {
        emitAction(actionFactory.apply(eventType, item));
    }

    /**
     * Shows the chosen hint's text in the field of the given step event.
     */
    public final void sendWaypointText(AddressScreen.AddressEvent eventType, String text) {
        emitAction(actionFactory.apply(eventType, text));
    }
}
