/*
 * Drives the passenger's order screen. The constructor builds the route, map-marker, pickup-state
 * and location-permission helpers and starts a search over the route. onStart subscribes to the
 * party presenter's streams and registers a view observer whose bind step opens the location
 * policy dialog or starts the location flow. Intents from the screen arrive in onViewAction, which
 * resets the route, adds dropoff items and launches a chain of checkout steps whose loading flag
 * feeds loadingStateSubject. When that flag and the location-accepted flag are both true,
 * ReadyStateConsumer runs, and disposeSubscriptions drops every subscription and empties the
 * route.
 */
package app.trip.presenter;

import app.checkout.steps.ConfirmPickupStep;
import app.checkout.steps.Dismissable;
import app.checkout.steps.DocumentsStep;
import app.checkout.steps.DropoffLocationStep;
import app.checkout.steps.OrderSummaryStep;
import app.checkout.steps.SetPickupTimeStep;
import app.checkout.steps.SetWaypointsStep;
import app.checkout.steps.StartChildrenStep;
import app.checkout.steps.StepContext;
import app.checkout.steps.ValidatePickupTimeStep;
import app.rx.cache.Singleton;
import app.order.message.BrandConfig;
import app.order.message.Environment;
import app.order.message.PassengerProfileExtra;
import app.route.item.LocationRouteItem;
import analytics.events.Analytics;
import app.processor.SharedProcessor;
import app.processor.ControllerProcessor;
import app.flow.BaseFlowController;
import app.location.permission.LocationStatesMapper;
import app.location.permission.LocationChangeFilter;
import app.location.permission.LocationFlow;
import presentation.PresenterDeps;
import presentation.ViewIntent;
import presentation.ViewAction;
import app.screen.AlertScreen;
import app.map.pickup.BooleanAndCombiner;
import app.Scheduler;
import app.places.SwitchableGeocoder;
import app.errorlog.ServiceStatus;
import app.errorlog.LocationStatus;
import app.exception.GeoUtils;
import app.exception.ServerClock;
import app.exception.TimeUtils;
import app.view.binding.ViewLifecycle;
import app.cards.queries.CardListHolder;
import app.cards.queries.CardMatcher;
import app.route.item.Route;
import app.route.item.RouteFactory;
import app.route.item.RouteItem;
import app.region.info.TypedAsyncSource;
import app.demo.swipe.ServiceHolder;
import app.payment.session.SessionConfig;
import app.places.autocomplete.NearbyPlacesRepository;
import app.trip.detail.place.FavouriteOrRecentPlace;
import app.party.view.PartyDataHolder;
import app.party.view.PartyPresenter;
import app.party.view.PassengerOrder;
import app.party.view.PassengerEventListener;
import app.query.pipeline.DetailPresenter;
import app.order.state.BaseState;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Address2;
import app.protocol.messages.Point2;
import app.protocol.messages.Location2;
import app.protocol.messages.Waypoint;
import app.protocol.messages.ProfileRestriction;
import app.sync.Preferences;
import app.analytics.attributes.AnalyticsEvents;
import app.analytics.attributes.DestinationIndexAttr;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.map.route.DriverMarkersState;
import app.request.params.ApiRequest;
import app.menu.MenuPresenter;
import app.trip.presenter.state.OrderRemovedHandler;
import app.trip.presenter.state.OrdersClearHandler;
import app.trip.presenter.state.TripActivityBase;
import app.trip.presenter.state.TripStateManager;
import app.map.pickup.PickupStateManager;
import app.ui.action.OrderTimeScreen;
import app.ui.order.RecentPlacesScreen;
import app.menu.items.MenuView;
import app.passenger.order.summary.binding.OrderScreen;
import app.passenger.order.summary.binding.OrderScreenPresenter;
import app.ui.helpers.UiHelpers;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Order controller. */
public class OrderPresenter extends TripActivityBase<OrderScreenPresenter>
    implements StepContext {

  /**
   * Source of recent places; onStart calls searchPlaces(1, null) on it. Null until bindTripView
   * sets it.
   */
  public NearbyPlacesRepository placesInteractor;
  /**
   * Saved cards: hasCards drives the add-card message, and its store streams feed
   * PaymentCardListener.
   */
  public CardListHolder cardsRepository;
  /**
   * Holds the session flag "locationPolicyAccepted" and the pricing check that onBind uses to
   * decide whether the policy dialog is shown.
   */
  public SessionConfig locationPolicy;
  /**
   * Its service geocodes the pickup point for view intent 7.
   */
  public ServiceHolder orderRepository;
  public CardMatcher settingsRepository;
  /**
   * Replaced on each startSearch; onSystemChanged shifts its pickup time.
   */
  public DetailPresenter searchController;
  /**
   * Indexed by the integer payload of view intent 4, so that index has to be within the list.
   */
  public List<FavouriteOrRecentPlace> predefinedDropoffs;
  public boolean isActive;
  /**
   * When set, addDropoffItem builds a located dropoff item from it instead of an empty one; it is
   * not cleared there, so later calls reuse it.
   */
  public Location2 pendingDropoffAddress;
  /**
   * The chain last started by the preorder branch or startOrderChain, replaced on each start.
   */
  public Dismissable activeChain;
  /**
   * A non-null value blocks both order chains and is sent to the screen with
   * NOTIFY_PROFILE_RESTRICTED.
   */
  public ProfileRestriction profileRestriction;
  /**
   * Run once and then cleared when the user answers a location choice (view intent 5).
   */
  public Runnable pendingAction;
  public PassengerOrder orderState;
  public boolean locationServicesRequested;
  /**
   * Fed by the order chain's loading consumer and combined with locationAcceptedSubject in the
   * constructor.
   */
  public final io.reactivex.subjects.BehaviorSubject<Boolean> loadingStateSubject;
  public final io.reactivex.subjects.BehaviorSubject<Boolean> locationAcceptedSubject;
  /**
   * Its details give the point that view intent 7 geocodes.
   */
  public final ApiRequest pickupHolder;
  /**
   * Trip state tracker that onStart seeds and subscribes; its own composite is disposed at
   * teardown.
   */
  public final TripStateManager subscriptionHelper;
  public final MenuPresenter passengerSideMenu;
  /**
   * Location permission and settings flow, built with both trailing flags true; startLocationFlow
   * and view intent 5 drive it.
   */
  public final LocationFlow bottomSheet;
  public final RouteFactory routeSource;
  public final DriverMarkersState mapController;
  public final PickupStateManager progressController;
  /**
   * Subscription of the ready-state pipeline built in the constructor; disposed first in
   * disposeSubscriptions.
   */
  public final io.reactivex.disposables.Disposable disposable;

  public OrderPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> host) {
    super(host);
    // Both subjects start at FALSE, so ReadyStateConsumer cannot run until each has been set to
    // true.
    Boolean initial = Boolean.FALSE;
    loadingStateSubject = io.reactivex.subjects.BehaviorSubject.createDefault(initial);
    locationAcceptedSubject = io.reactivex.subjects.BehaviorSubject.createDefault(initial);
    pickupHolder = new ApiRequest();
    subscriptionHelper = new TripStateManager(this);
    passengerSideMenu = new MenuPresenter(host, this);
    bottomSheet =
        new LocationFlow(
            this.clientProcessor.getLocationProvider(),
            this.clientProcessor.getPermissionChecker(),
            this.clientProcessor.getSettings(),
            true,
            true);
    ControllerProcessor<PartyPresenter, PassengerEventListener> ca = this.clientProcessor;
    PartyPresenter dc = (PartyPresenter) getServiceActor();

    // Every emitAction(actionFactory.apply(...)) call below goes through this, wrapping an event
    // and its payload in a RecentPlacesScreen action.
    actionFactory = (type, payload) -> new RecentPlacesScreen((RecentPlacesScreen.RecentPlacesEvent) type, payload);
    moveToInitialLocation();

    SwitchableGeocoder u = ca.geocoder;
    // routeSource has to exist before startSearch below, which hands it to the new
    // DetailPresenter.
    routeSource = new RouteFactory(u, dc);
    Scheduler s = ca.getAppContext();
    mapController =
        new DriverMarkersState(
            s,
            ca.userProvider,
            new StartRunnableConsumer(this),
            ((PartyPresenter) getServiceActor()).eventSource);
    // Driver markers start hidden.
    mapController.setVisibleState(false);

    progressController = new PickupStateManager(new PartyDataHolder(dc));
    startSearch();

    // Example: with location accepted TRUE and loading going FALSE, TRUE, TRUE, the AND gives
    // false, true, true; distinctUntilChanged keeps false, true and the filter passes the one
    // true, so ReadyStateConsumer runs once. A later false-then-true cycle runs it again.
    disposable =
        io.reactivex.Observable.combineLatest(locationAcceptedSubject, loadingStateSubject, (io.reactivex.functions.BiFunction<Boolean, Boolean, Boolean>) BooleanAndCombiner.instance)
            .distinctUntilChanged()
            .filter(Boolean::booleanValue)
            .subscribe(
                new ReadyStateConsumer(this),
                io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                io.reactivex.internal.functions.Functions.emptyConsumer());
  }

  @Override
  public void onViewAction(ViewIntent viewIntent) {
    // The cast assumes every intent sent here is an OrderTimeScreen; branches follow the event's
    // ordinal, so reordering that enum changes which branch runs.
    ViewIntent orderIntent = (OrderTimeScreen) viewIntent;
    switch (((OrderTimeScreen.OrderTimeEvent) orderIntent.type).ordinal()) {
      case 0:
        // state is set before detaching so getTransitionType returns DEFAULT_SYSTEM for this exit.
        state = TripActivityBase.NavigationAction.EXIT;
        onDetachView();
        return;
      // Preorder: the route is reset and given an empty item before the restriction check, so a
      // restricted user still ends with a cleared route; the branch returns and never reaches
      // startOrderChain.
      case 1:
        {
          Logger logger = AnalyticsEvents.logger3;
          Analytics.trackUx("Oder_PreorderClick");
          resetRoute();
          RouteFactory factory = routeSource;
          factory.add(factory.createEmptyRouteItem());
          ProfileRestriction restriction = profileRestriction;
          if (restriction != null) {
            RecentPlacesScreen.RecentPlacesEvent event =
                RecentPlacesScreen.RecentPlacesEvent.NOTIFY_PROFILE_RESTRICTED;
            emitAction((ViewAction) actionFactory.apply(event, restriction));
            return;
          }
          // Unlike startOrderChain, this chain begins with SetPickupTimeStep and validates the
          // pickup time twice, after the waypoints and after the summary.
          Consumer<Boolean> consumer = loadingStateSubject::onNext;
          StartChildrenStep chainStep = new StartChildrenStep(consumer);
          chainStep.add(new SetPickupTimeStep(this, this));
          chainStep.add(new SetWaypointsStep(this, this));
          chainStep.add(new ValidatePickupTimeStep(this, this));
          chainStep.add(new OrderSummaryStep(this, this));
          chainStep.add(new ValidatePickupTimeStep(this, this));
          chainStep.add(new DropoffLocationStep(this, this));
          chainStep.add(new DocumentsStep(this, this));
          chainStep.add(new ConfirmPickupStep(this, this));
          chainStep.advance();
          activeChain = chainStep;
          chainStep.start();
          return;
        }
      case 2:
        {
          // getCurrentCards may pass null; the modal sheet is opened as a child through
          // AddCreditCardCallback, and no order chain starts.
          BottomSheetScreen sheet = new BottomSheetScreen(this, sharedProcessor, getCurrentCards());
          sheet.setModal(true);
          createChild(new AddCreditCardCallback(this, sheet));
          return;
        }
      case 3:
        {
          Logger logger = AnalyticsEvents.logger3;
          Analytics.trackUx("Order_WhereyougoClick");
          resetRoute();
          addDropoffItem();
          // break rather than return, so cases 3 and 4 continue to startOrderChain after the
          // switch.
          break;
        }
      case 4:
        {
          // Predefined dropoff item clicked.
          resetRoute();
          int index = (Integer) orderIntent.payload;
          Logger logger = AnalyticsEvents.logger3;
          Analytics.trackUxWithProperties(
              "Order_DropoffPredefinedClick", new DestinationIndexAttr(index));
          addDropoffItem();
          // Trace for index 1: the route is emptied, one dropoff item is added (located if
          // pendingDropoffAddress is set, otherwise empty), then the address of
          // predefinedDropoffs.get(1) is appended as a further item.
          Waypoint address = predefinedDropoffs.get(index).toAddress();
          RouteFactory factory = routeSource;
          factory.add(factory.createRouteItem(address));
          break;
        }
      case 5:
        {
          // The choice goes to the location flow first; any pending action then runs once and is
          // cleared so a later choice does not repeat it.
          bottomSheet.handleChoice((LocationFlow.ChoiceSelection) orderIntent.payload, false);
          Runnable runnableObject = pendingAction;
          if (runnableObject != null) {
            runnableObject.run();
            pendingAction = null;
          }
          return;
        }
      case 6:
        // Persisting the flag makes the check in onBind skip the policy dialog on later binds.
        locationPolicy.session.putBoolean("locationPolicyAccepted", true);
        startLocationFlow();
        return;
      case 7:
        {
          // The TRUE progress is paired with HideProgressAction3 in doFinally, which runs whether
          // the lookup succeeds, fails or is disposed.
          emitAction(
              new RecentPlacesScreen(RecentPlacesScreen.RecentPlacesEvent.SHOW_PROGRESS, Boolean.TRUE));
          Point2 request = GeoUtils.toLatLng(pickupHolder.details);
          // If the lookup completes with no result, defaultIfEmpty delivers an Address2 built from
          // the requested point, so GeocodeResultConsumer gets an address on every success; errors
          // go to CreateDeliveryErrorConsumer.
          io.reactivex.disposables.Disposable[] cs = {
            orderRepository
                .service
                .fetchTrip(request)
                .doFinally(new HideProgressAction3(this))
                .defaultIfEmpty(new Address2(request))
                .subscribe(
                    new GeocodeResultConsumer(this),
                    new CreateDeliveryErrorConsumer(this),
                    io.reactivex.internal.functions.Functions.EMPTY_ACTION)
          };
          // Tracked in disposables so teardown cancels an unfinished lookup.
          disposables.addAll(cs);
          return;
        }
      default:
        // Unknown ordinals are ignored and start no chain.
        return;
    }
    // Reached only from cases 3 and 4.
    startOrderChain();
  }

  @Override
  public void disposeSubscriptions() {
    // Teardown. The route is emptied from the end so remaining indices stay valid.
    // searchController is nulled so onSystemChanged skips its work after destroy.
    disposable.dispose();
    searchController.stop();
    searchController = null;
    mapController.destroy();
    Route route = routeSource;
    while (route.size() > 0) {
      route.removeAt(route.size() - 1);
    }
    passengerSideMenu.disposeSubscriptions();
    // The manager's composite is disposed, so anything added to it later is disposed at once,
    // while disposables is only cleared and stays usable if onStart runs again.
    subscriptionHelper.disposables.dispose();
    disposables.clear();
  }

  @Override
  public void onStart() {
    super.onStart();
    ControllerProcessor controllerProcessor = clientProcessor;
    PartyPresenter controller = (PartyPresenter) getServiceActor();
    passengerSideMenu.subscribeEvents();

    TripStateManager tripStateManager = subscriptionHelper;
    PartyPresenter partyPresenter = tripStateManager.activity.getServiceActor();
    // Each cached order goes through onOrderUpdated before started is set and before the live
    // streams are subscribed, so the manager begins from the current cache.
    for (PassengerOrder order : (Iterable<PassengerOrder>) partyPresenter.partyItemCache) {
      tripStateManager.onOrderUpdated(order);
    }
    tripStateManager.started = true;
    io.reactivex.disposables.CompositeDisposable managerDisposables = tripStateManager.disposables;
    io.reactivex.disposables.Disposable[] managerSubscriptions = new io.reactivex.disposables.Disposable[3];
    io.reactivex.Observable stateChanges = partyPresenter.eventSubject;
    OrdersClearHandler clearHandler = new OrdersClearHandler(tripStateManager);
    io.reactivex.functions.Consumer onError = io.reactivex.internal.functions.Functions.ON_ERROR_MISSING;
    io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
    io.reactivex.functions.Consumer emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
    // These three subscriptions belong to the manager's composite, not to disposables, and are
    // released with it at teardown.
    managerSubscriptions[0] = stateChanges.subscribe(clearHandler, onError, emptyAction, emptyConsumer);
    managerSubscriptions[1] =
        partyPresenter.activatedEvents.subscribe(
            order -> tripStateManager.onOrderUpdated(order), onError, emptyAction, emptyConsumer);
    managerSubscriptions[2] =
        partyPresenter.removedEvents.subscribe(
            new OrderRemovedHandler(tripStateManager), onError, emptyAction, emptyConsumer);
    managerDisposables.addAll(managerSubscriptions);
    tripStateManager.chooseDestination();

    // Recentres the map on start, as the constructor already did.
    moveToInitialLocation();
    progressController.visibleSubject.onNext(Boolean.TRUE);

    // The demo view payload is TRUE only when the brand config's serviceSpace is DEMO.
    boolean isDemo =
        ((BrandConfig) ((PartyPresenter) getServiceActor()).lastMessage).serviceSpace == Environment.DEMO;
    RecentPlacesScreen.RecentPlacesEvent demoEvent = RecentPlacesScreen.RecentPlacesEvent.SHOW_DEMO_VIEW;
    Boolean demo = isDemo;
    emitAction((ViewAction) actionFactory.apply(demoEvent, demo));

    showAddCardMessage();

    SwitchableGeocoder x2 = controllerProcessor.geocoder;
    ServerClock y = controller.eventSource;
    // Thirteen slots, all filled below and added to disposables together.
    io.reactivex.disposables.Disposable[] cArr = new io.reactivex.disposables.Disposable[13];

    cArr[0] =
        controller.sessionSubject.subscribe(
            new OptionalRouteListener(this), onError, emptyAction, emptyConsumer);

    io.reactivex.Observable n = controller.placeAddEvents;
    DriverMarkersState primaryMap = mapController;
    // Both map subscriptions target the same mapController; primaryMap and secondaryMap are
    // aliases of it.
    cArr[1] = n.subscribe(new ItemAddConsumer2(primaryMap), onError, emptyAction, emptyConsumer);

    io.reactivex.Observable n0 = controller.placeRemoveEvents;
    DriverMarkersState secondaryMap = mapController;
    cArr[2] =
        n0.subscribe(new PaymentCancelListener(secondaryMap), onError, emptyAction, emptyConsumer);

    cArr[3] =
        controller.updatedEvents.subscribe(
            new TripUpdatesConsumer(this), onError, emptyAction, emptyConsumer);

    cArr[4] =
        controller.estimationSubject.subscribe(new EstimatesConsumer(this), onError, emptyAction, emptyConsumer);

    // The companies serving the user's location, as cArr[8] loads them, decide which order
    // buttons the screen offers.
    io.reactivex.Observable serviceState =
        controller
            .activitySubject
            .filter(new NoActiveRidePredicate(this))
            .scan((asked, fix) -> NearbyPredicate2.INSTANCE.test(asked, fix) ? asked : fix)
            .distinctUntilChanged()
            .switchMap(new OrderRequestMapper(this))
            .replay(1)
            .refCount();
    // The scan holds the last kept pickup until a fix lies 100 or more away by GeoUtils: from A, a
    // fix 40 away keeps A, one 150 away replaces it. switchMap drops an unfinished lookup when a
    // new pickup arrives, and replay(1).refCount shares one upstream between this subscription and
    // cArr[8], handing cArr[8] the latest result at once.
    cArr[5] =
        serviceState.subscribe(
            new ServiceStateConsumer(this), onError, emptyAction, emptyConsumer);

    cArr[6] = controller.activatedEvents.subscribe(new RouteLoadedListener(this), onError, emptyAction, emptyConsumer);

    // Geocodes pickup changes only while no order chain runs and after a move of 100 or more.
    // Output is discarded, and errors go to errorHandler.
    cArr[7] =
        controller
            .activitySubject
            .filter(new NoActiveRidePredicate(this))
            .distinctUntilChanged(NearbyPredicate2.INSTANCE)
            .switchMap(new PickupGeocodeMapper(x2, y))
            .subscribe(emptyConsumer, errorHandler::handle, emptyAction, emptyConsumer);
    // Pickups closer than 100 units to the last one asked are treated as the same and are dropped.
    cArr[8] =
        serviceState
            .subscribe(new DeliveryParamsConsumer(this), onError, emptyAction, emptyConsumer);

    // No NoActiveRidePredicate here, so LocationUpdateConsumer2 also receives fixes while an order
    // chain runs, with only equal consecutive values removed.
    cArr[9] =
        ((PartyPresenter) getServiceActor())
            .activitySubject
            .distinctUntilChanged()
            .subscribe(new LocationUpdateConsumer2(this), onError, emptyAction, emptyConsumer);

    // A BehaviorSubject hands its current value to a new subscriber, so LocationAcceptedConsumer
    // receives FALSE or the latest value at once.
    cArr[10] =
        locationAcceptedSubject.subscribe(
            new LocationAcceptedConsumer(this), onError, emptyAction, emptyConsumer);

    // A change of the current card and a change of the full list both trigger PaymentCardListener.
    cArr[11] =
        io.reactivex.Observable.merge(cardsRepository.store.observeCurrent(), cardsRepository.store.observeAll())
            .subscribe(new PaymentCardListener(this), onError, emptyAction, emptyConsumer);

    // startWith lets the pair emit as soon as the first places arrive, without waiting for a
    // completion event; each later completion or places result re-emits with the latest of the
    // other.
    cArr[12] =
        io.reactivex.Observable.combineLatest(
                controller.completionSubject.startWith(Singleton.INSTANCE),
                placesInteractor
                    .searchPlaces(1, null)
                    .doOnNext(new PlacesLoadedConsumer(this)),
                PlacesCombiner.INSTANCE)
            .subscribe(new ShowRecentPlacesConsumer(this), onError, emptyAction, emptyConsumer);

    disposables.addAll(cArr);

    // The double cast registers the OrderScreen observer where an AlertScreen one is expected.
    addObserver(
        (ViewLifecycle<AlertScreen>)
            (ViewLifecycle)
                new ViewLifecycle<OrderScreen>() {

                  @Override
                  public void onUnbind(OrderScreen view) {
                    // Undoes onBind: marks the view unbound, resumes and releases the processor,
                    // and detaches the map and menu from the view.
                    OrderPresenter.this.progressController.boundSubject.onNext(Boolean.FALSE);
                    controllerProcessor.resume();
                    controllerProcessor.release(this);
                    OrderPresenter.this.mapController.subscribe(null);
                    OrderPresenter.this.passengerSideMenu.setViewState(null);
                  }

                  @Override
                  public void onBind(OrderScreen view) {
                    BaseFlowController flow = OrderPresenter.this;
                    flow.logCall("getPassengerSideMenuView");
                    MenuView menuView = view.getNavigator();
                    OrderPresenter.this.passengerSideMenu.setViewState(menuView);
                    OrderPresenter.this.mapController.subscribe(view);

                    // The first attached observer also registers the processor and starts address tracking.
                    ControllerProcessor attached = controllerProcessor;
                    // suspendCount is shared on the processor, so only the first attach registers
                    // it and starts the address tracking. Later attaches just increment the count.
                    if (attached.suspendCount == 0) {
                      attached.setCaptureEnabled(attached, false);
                      attached.routeHandler.start();
                    }
                    attached.suspendCount++;
                    // Capture is enabled for this observer on every bind, after the shared
                    // first-attach setup above.
                    controllerProcessor.setCaptureEnabled(this, true);

                    // Bound is signalled only after menu, map and processor are attached.
                    OrderPresenter.this.progressController.boundSubject.onNext(Boolean.TRUE);

                    // Show location policy dialog.
                    OrderPresenter owner = OrderPresenter.this;
                    SessionConfig policy = owner.locationPolicy;
                    // The dialog's payload is the brand's app name.
                    if (policy.pricing.isSupported()
                        && !policy.session.getBoolean("locationPolicyAccepted", false)) {
                      RecentPlacesScreen.RecentPlacesEvent event =
                          RecentPlacesScreen.RecentPlacesEvent.SHOW_LOCATION_POLICY_NOTIFICATION;
                      String appName = ((BrandConfig) ((PartyPresenter) owner.getServiceActor()).lastMessage).sharePassengerAppName;
                      owner.emitAction((ViewAction) owner.actionFactory.apply(event, appName));
                    } else { // Start ordering otherwise.
                      owner.startLocationFlow();
                    }
                  }
                });
  }

  @Override
  public void onSystemChanged(LocationStatus.SystemChangeType changeType) {
    // searchController is null after teardown, so a late system change does nothing.
    DetailPresenter orderState = searchController;
    if (orderState != null) {
      // Shift the stored pickup time to the new time zone.
      if (changeType == LocationStatus.SystemChangeType.TIMEZONE) {
        Long pickupTime = UiHelpers.getLastElement(orderState.pickupTime);
        // Only a positive stored pickup time is shifted.
        if (pickupTime > 0L) {
          long shifted = TimeUtils.adjustToTimezone(pickupTime, orderState.startTime);
          TypedAsyncSource<Long> timeValue = orderState.pickupTime;
          Long newTime = shifted;
          ((BaseState) timeValue).update(newTime);
        }
        // startTime is replaced on every timezone change, whether or not a pickup time was
        // shifted.
        orderState.startTime = b.f.d.y.f0.h_2.a0();
      }
    }
  }

  @Override
  public void bindTripView(AppComponent appComponent) {
    // The fields set here are null until this runs; onStart and onBind dereference
    // placesInteractor, cardsRepository and locationPolicy.
    AppComponentImpl component = (AppComponentImpl) appComponent;
    PresenterDeps environment = component.coreComponent.getRequestFactory();
    // requireNonNull fails at once with this message if the component returns null.
    Objects.requireNonNull(
        environment, "Cannot return null from a non-@Nullable component method");
    presenter = new OrderScreenPresenter(environment);
    placesInteractor = component.provideSessionHolder();
    CardListHolder cards = component.environment.createRideStore();
    Objects.requireNonNull(cards, "Cannot return null from a non-@Nullable component method");
    cardsRepository = cards;
    Preferences preferences = component.preferences();
    ServiceStatus locationSettings = component.coreComponent.getDispatcher();
    Objects.requireNonNull(
        locationSettings, "Cannot return null from a non-@Nullable component method");
    locationPolicy = new SessionConfig(preferences, locationSettings);
    orderRepository = new ServiceHolder(component.geocodeApiProvider.get());
    CardMatcher settings = component.environment.createRideSession();
    Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable component method");
    settingsRepository = settings;
  }

  public final List<AccountKey> getCurrentCards() {
    AccountKey currentCard = ((BrandConfig) ((PartyPresenter) getServiceActor()).lastMessage).defaultPaymentGateway;
    // Returns a one-element list with the brand's default gateway, or null rather than an empty
    // list when there is none; callers receive that value as is.
    return (currentCard != null) ? Collections.singletonList(currentCard) : null;
  }

  public final void moveToInitialLocation() {
    // The state's initialLocation takes priority. The profile's last location is used only when it is
    // absent, and the map is left alone if both are null.
    PartyPresenter controller = (PartyPresenter) getServiceActor();
    Location2 defaultLocation = controller.mainFork;
    if (defaultLocation == null) {
      defaultLocation = ((PassengerProfileExtra) controller.pendingMessage).lastLocation;
    }

    if (defaultLocation != null) {
      clientProcessor.routeHandler.refresh(defaultLocation, true);
    }
  }

  /**
   * Replaces searchController without stopping the previous one; resetRoute stops it first.
   */
  public final void startSearch() {
    ControllerProcessor<PartyPresenter, PassengerEventListener> controllerProcessor = this.clientProcessor;
    searchController =
        new DetailPresenter(
            controllerProcessor.routeService,
            controllerProcessor.placeSource,
            routeSource,
            (PartyPresenter) getServiceActor(),
            controllerProcessor.userProvider);
    searchController.startStream(null);
  }

  /**
   * The old search is stopped before the route is emptied, and the new one is built only on the
   * empty route.
   */
  public final void resetRoute() {
    searchController.stop();
    Route route = routeSource;
    while (route.size() > 0) {
      route.removeAt(route.size() - 1);
    }
    startSearch();
  }

  public final void addDropoffItem() {
    if (pendingDropoffAddress != null) {
      ControllerProcessor<PartyPresenter, PassengerEventListener> controllerProcessor = this.clientProcessor;
      SwitchableGeocoder platform = controllerProcessor.geocoder;
      ServerClock clock = controllerProcessor.serverClock;
      Scheduler scheduler = controllerProcessor.getAppContext();
      LocationRouteItem routeItem = new LocationRouteItem(routeSource, scheduler, clock, platform);
      routeItem.setLocation(pendingDropoffAddress, true);
      routeSource.add(routeItem);
    } else {
      RouteFactory factory = routeSource;
      factory.add(factory.createEmptyRouteItem());
    }
  }

  /**
   * Same restriction guard as the preorder branch, then five steps: waypoints, summary, dropoff,
   * documents and pickup confirmation, with loading reported through loadingStateSubject into the
   * ready pipeline.
   */
  public final void startOrderChain() {
    ProfileRestriction restriction = profileRestriction;
    if (restriction != null) {
      RecentPlacesScreen.RecentPlacesEvent event =
          RecentPlacesScreen.RecentPlacesEvent.NOTIFY_PROFILE_RESTRICTED;
      emitAction((ViewAction) actionFactory.apply(event, restriction));
      return;
    }
    Consumer<Boolean> consumer = loadingStateSubject::onNext;
    StartChildrenStep chainStep = new StartChildrenStep(consumer);
    chainStep.add(new SetWaypointsStep(this, this));
    chainStep.add(new OrderSummaryStep(this, this));
    chainStep.add(new DropoffLocationStep(this, this));
    chainStep.add(new DocumentsStep(this, this));
    chainStep.add(new ConfirmPickupStep(this, this));
    // advance runs before the chain is stored and started, matching the preorder branch.
    chainStep.advance();
    activeChain = chainStep;
    chainStep.start();
  }

  /**
   * Cancels the controllers the order chain opened; they are nested children of this one, so the
   * map is shown again.
   */
  public final void finishForwardNavigation() {
    destroyChild();
  }

  /**
   * Merges location checks, from lifecycle states that pass LocationChangeFilter, with the one
   * Maybe from buildSteps; every result reaches LocationServicesRequester, and the subscription is
   * kept in disposables.
   */
  public final void startLocationFlow() {
    io.reactivex.disposables.Disposable[] cs = new io.reactivex.disposables.Disposable[1];
    LocationFlow flow = bottomSheet;
    io.reactivex.Observable lifecycle = clientProcessor.stateSubject;
    io.reactivex.Observable checks =
        lifecycle.filter(LocationChangeFilter.INSTANCE).flatMapMaybe(new LocationStatesMapper(flow));
    io.reactivex.Maybe resolution = flow.buildSteps();
    Objects.requireNonNull(resolution, "other is null");
    cs[0] =
        io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableMergeWithMaybe<>(checks, resolution))
            .subscribe(
                new LocationServicesRequester(this),
                io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                io.reactivex.internal.functions.Functions.emptyConsumer());
    disposables.addAll(cs);
  }

  public final void showAddCardMessage() {
    // With stored cards the message is hidden; with none, visibility comes from v0 applied to
    // getCurrentCards, which may be null.
    boolean visible =
        !cardsRepository.hasCards() ? b.f.d.y.f0.h_2.v0(getCurrentCards()) : false;
    RecentPlacesScreen.RecentPlacesEvent event = RecentPlacesScreen.RecentPlacesEvent.SHOW_ADD_CARD_MESSAGE;
    Boolean shown = visible;
    emitAction((ViewAction) actionFactory.apply(event, shown));
  }

  public BaseFlowController<?, ?, ?> getFlowController() {
    return this;
  }

  @Override
  public AlertScreen.TransitionType getTransitionType() {
    // View intent 0 sets EXIT, so leaving by that intent uses the system transition and other
    // navigation slides right to left.
    return (state == TripActivityBase.NavigationAction.EXIT)
        ? AlertScreen.TransitionType.DEFAULT_SYSTEM
        : AlertScreen.TransitionType.RIGHT_TO_LEFT;
  }
}
