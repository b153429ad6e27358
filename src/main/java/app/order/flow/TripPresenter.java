/*
 * Drives the trip screen for one order. It turns view intents into calls, dialogs and tip
 * requests, keeps map markers, route, countdown label and search overlay in step with the order,
 * and sends view actions built by actionFactory. bindTripView must run before subscribeEvents,
 * because the subscriptions and the first refreshTrip read cardListHolder, feeCalculator and
 * cardSourceGateway. subscribeEvents wires presenter, order and card streams to consumers, and
 * disposeSubscriptions tears them down, removes posted tasks and stops the driver search.
 * refreshTrip is the central step: it rebuilds the screen from trip, feeds tripSubject and may
 * post TripRefreshTask for the estimated pickup.
 */
package app.order.flow;

import app.util.CollectionUtils;
import app.Scheduler;
import app.processor.ControllerProcessor;
import app.processor.SharedProcessor;
import analytics.events.Analytics;
import app.view.binding.ViewLifecycle;
import app.store.CountryCodes;
import app.store.FormattedPhone;
import presentation.PresenterDeps;
import presentation.ViewAction;
import presentation.ViewIntent;
import app.flow.ChildControllerHolder.SupplierConsumerCreator;
import app.flow.ToEmptyFunction;
import app.view.control.labeled.LabeledControlSpec;
import app.view.control.labeled.ControlPosition;
import app.screen.Screen;
import app.screen.AlertScreen.TransitionType;
import app.timer.CountdownTimer;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Company;
import app.protocol.messages.Location2;
import app.protocol.messages.PaymentMethod;
import app.protocol.messages.Waypoint;
import app.exception.GeoUtils;
import app.exception.SimpleEntry;
import app.cards.queries.CardListHolder;
import app.region.info.TypedAsyncSource;
import app.party.view.PartyDataHolder;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.party.view.PassengerOrder;
import app.trip.detail.TripDetails;
import app.demo.swipe.CardSourceGateway;
import app.payment.fee.FeeCalculator;
import providers.RepositoryLogger;
import app.ui.order.TripScreen;
import app.ui.order.TripScreen.StopsInfo;
import app.ui.order.TripScreen.TipsInfo;
import app.ui.order.TripScreen.TripEvent;
import app.ui.order.TripScreen.TripMenuAction;
import app.passenger.trip.TripState;
import app.passenger.trip.TripSummaryPresenter;
import app.order.message.OrderDetails;
import app.order.message.OrderStatus;
import app.order.message.PassengerProperties;
import app.order.message.Tariff;
import app.analytics.attributes.AnalyticsEvents;
import app.analytics.attributes.SosCallWay;
import app.analytics.attributes.SosClickOrderStateAttr;
import app.analytics.attributes.TripTipsValueAttr;
import app.taxi.passenger.presentation.config.tips.TipsPresets;
import app.trip.presenter.state.TripActivityBase;
import app.menu.MenuPresenter;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.map.route.DriverOrderState;
import app.map.route.RouteManager;
import app.map.pickup.PickupStateManager;
import app.ride.AbstractRide;
import app.map.Marker;
import app.map.MarkerBase;
import app.eta.drivers.DriverSearchStream;
import app.order.state.BaseState;
import app.state.groups.StateGroups;
import app.client.ui.screen.contact.TextCollector;
import app.address.format.RideStateSets;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class TripPresenter extends TripActivityBase<TripSummaryPresenter> {
  public final CountdownTimer countdownTimer;
  public final DriverOrderState mapView;
  /**
   * Holds the SOS numbers loaded by updateSosButton. Its items decide whether the SOS button is
   * shown and what intent case 7 dials.
   */
  public final TextCollector sosContacts;
  public final PickupStateManager summaryViewModel;

  public FeeCalculator feeCalculator;
  public DriverSearchStream driverSearchStream;
  /**
   * Set when the user starts changing tips (intent case 2) and cleared when an amount is picked
   * (case 3). updateTipsInfo passes it into TipsInfo.
   */
  public boolean tipsChanged;
  /**
   * Checked by updateTripState against the pending state groups; any match forces the SEARCH
   * state. disposeSubscriptions sets it to null.
   */
  public Set<String> pendingIds;
  /**
   * Route duration stored by TripUpdateConsumer. While it is null, a TRANSFERRING order does not
   * start the countdown from its transfer event.
   */
  public Long elapsedOffset;
  /**
   * Coupon shown in the trip operations: null offers USE_COUPON, non-null offers CHANGE_COUPON.
   * refreshTrip drops it when the order has no pending id.
   */
  public TripDetails appliedCoupon;
  public CardListHolder cardListHolder;
  public CardSourceGateway cardSourceGateway;
  /**
   * Holds the restart-search subscription. It is disposed rather than cleared on teardown, so
   * anything added afterwards is disposed at once.
   */
  public final io.reactivex.disposables.CompositeDisposable disposables3 = new io.reactivex.disposables.CompositeDisposable();
  /**
   * refreshTrip pushes each refreshed order here. As a BehaviorSubject it hands the latest order
   * to any subscriber that arrives later.
   */
  public final io.reactivex.subjects.BehaviorSubject<PassengerOrder> tripSubject = io.reactivex.subjects.BehaviorSubject.create();
  /**
   * Coupon lookup started by refreshTrip. While it is live, updateTripOperations leaves out the
   * coupon entry.
   */
  public io.reactivex.disposables.Disposable routeSubscription;
  /**
   * Pending tip update; choosing a new amount disposes it before sending again.
   */
  public io.reactivex.disposables.Disposable tipSubscription;
  public final TripRefreshTask refreshTask = new TripRefreshTask();
  public final PushPermissionTask pushTask = new PushPermissionTask();
  /**
   * The order shown on screen; refreshTrip, every update method and the view intents read it.
   */
  public PassengerOrder trip;
  public final MenuPresenter mapController;
  /**
   * Used here to parse, call, message and dial phone numbers.
   */
  public final CountryCodes savedPlaces;

  @Override
  public TransitionType getTransitionType() {
    // A canceled trip leaves right to left; otherwise the inherited transitionType is used.
    return isCanceled ? TransitionType.RIGHT_TO_LEFT : transitionType;
  }

  public TripPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> sharedPresenter, PassengerOrder trip) {
    super(sharedPresenter);
    this.trip = trip;
    ControllerProcessor controllerProcessor = this.clientProcessor;
    this.mapController = new MenuPresenter(sharedPresenter, this);
    this.mapView = new DriverOrderState(trip, controllerProcessor.getAppContext());
    PartyPresenter partyPresenter = (PartyPresenter) getServiceActor();
    this.summaryViewModel = new PickupStateManager(new PartyDataHolder(partyPresenter));
    this.countdownTimer = new CountdownTimer(controllerProcessor.getAppContext()) {
      @Override
      public void onTick(Long duration) {
        // Both values stay null when duration is null, which clears the label below.
        String remark = null;
        String time = null;
        if (duration != null) {
          // at least one minute is shown
          Long min = duration < 60000L ? 60000L : duration;
          // Whole minutes come from integer division: 30000 ms is raised to 60000 and shows 1,
          // while 150000 ms shows 2.
          time = TripPresenter.this.formatContext.getNumberFormatter().formatLong(min / 60000L);
          remark = TripPresenter.this.getConfig().minutesShortUnit();
        }

        OrderStatus orderStatus = trip.getOptions();
        DriverOrderState mapView = TripPresenter.this.mapView;
        if (CollectionUtils.isNotEmpty(mapView.waypoints)) {
          final int fi = mapView.selectedIndex;
          // The label goes on the last waypoint while TRANSFERRING and on the first one otherwise.
          // With three waypoints that is index 2 or index 0.
          int index = orderStatus != OrderStatus.TRANSFERRING ? 1 : 0;
          mapView.selectedIndex = index == 0 ? mapView.waypoints.size() - 1 : 0;
          // The old holder loses its label only if the index moved. A value of -1 means
          // refreshTrip just rebuilt the markers, so there is no old label to clear.
          if (fi != mapView.selectedIndex && fi != -1) {
            mapView.waypoints.get(fi).setLabelStyle(null);
          }

          // A label is set when time or remark is non-empty; when both are null the label is
          // removed.
          mapView.waypoints.get(mapView.selectedIndex).setLabelStyle(!CollectionUtils.isEmpty(time) || !CollectionUtils.isEmpty(remark) ? new LabeledControlSpec(time, remark) : null);
        }
      }
    };
    this.savedPlaces = controllerProcessor.getCountryCodes();
    this.sosContacts = new TextCollector();
    // actionFactory casts its type to TripEvent, so every action emitted through it is a
    // TripScreen.
    this.actionFactory = (type, payload) -> new TripScreen((TripEvent) type, payload);
    this.setTripRouteInfo(trip.getTariff());
  }

  @Override
  public void onViewAction(ViewIntent intent) {
    app.ui.action.TripScreen view = (app.ui.action.TripScreen) intent;
    // The switch goes by ordinal, so each branch depends on the declaration order of TripEvent's
    // constants; reordering them changes which branch runs.
    switch (((app.ui.action.TripScreen.TripEvent) view.type).ordinal()) {
      case 0: {
        // Calls the phone number in the order entity's header when it parses as international; a
        // number that does not parse does nothing.
        FormattedPhone phone = this.savedPlaces.parseInternational(this.trip.entity.getHeader().phone);
        if (phone != null) {
          this.savedPlaces.call(phone);
        }
        return;
      }
      case 1: {
        // Same parse as the branch above, but it opens a message instead of a call.
        FormattedPhone phone = this.savedPlaces.parseInternational(this.trip.entity.getHeader().phone);
        if (phone != null) {
          this.savedPlaces.sendMessage(phone);
        }
        return;
      }
      case 2: {
        Logger logger = AnalyticsEvents.logger;
        Analytics.trackUx("Trip_TipsChange");
        // Marks the tips as being changed and sends the tips info again so it carries that flag.
        this.tipsChanged = true;
        this.updateTipsInfo();
        return;
      }
      case 3: {
        Object obj = view.payload;
        this.tipsChanged = false;
        double tipAmount = (Double) obj;
        // Only one tip request runs at a time, so the previous one is disposed first.
        if (this.tipSubscription != null) {
          this.tipSubscription.dispose();
        }

        this.emitAction((ViewAction) this.actionFactory.apply(TripEvent.SHOW_PROCESSING_PROGRESS, Boolean.TRUE));
        FeeCalculator calculator = this.feeCalculator;
        AbstractRide ride = this.trip;
        io.reactivex.Completable tipsUpdate;
        // the tips are sent only when the amount changed
        if (tipAmount != ride.getScore()) {
          // With a current score of 2.0, choosing 2.0 completes at once and sends no request.
          // Choosing 3.0 sends the order id, the pending id and 3.0.
          RepositoryLogger tipsApi = (RepositoryLogger) calculator.gateway.dao;
          tipsUpdate = tipsApi.createOrder(ride.getId(), ride.getPendingId(), tipAmount);
        } else {
          tipsUpdate = io.reactivex.Completable.complete();
        }
        // Errors reach errorHandler and ErrorConsumer, then onErrorComplete ends the stream
        // without an error. Through doFinally, ShowProgressAction runs on completion, on error or
        // on dispose.
        this.tipSubscription = tipsUpdate.doFinally(
                new ShowProgressAction(this)).doOnError(
                        this.errorHandler::handleError).doOnError(
                                new ErrorConsumer(this)).onErrorComplete().subscribe();
        Logger logger = AnalyticsEvents.logger;
        Analytics.trackUxWithProperties("Trip_TipsChangeAmountSelect", new TripTipsValueAttr(tipAmount));
        return;
      }
      case 4: {
        ControllerSupplier create = new ControllerSupplier(this);
        AddCreditCardPageConsumer consumer = new AddCreditCardPageConsumer(this);
        this.createChild(new SupplierConsumerCreator<>(create, consumer));
        return;
      }
      case 5: {
        // Sub-switch on the ordinal of TripMenuAction. The cancel branch and any unmatched value
        // leave through the break below.
        switch (((TripMenuAction) view.payload).ordinal()) {
          case 0: {
            ViewSupplier create = new ViewSupplier(this);
            AddPromoPageConsumer apply = new AddPromoPageConsumer(this);
            // The child's result passes through OrderAlertMapper and then ChangeMapper as a
            // Completable. The subscription joins disposables, so teardown cancels it.
            io.reactivex.disposables.Disposable disposable = this.createChild(new SupplierConsumerCreator<>(create, apply)).flatMap(OrderAlertMapper.INSTANCE).flatMapCompletable(new ChangeMapper(this)).subscribe();
            this.disposables.addAll(new io.reactivex.disposables.Disposable[]{disposable});
            return;
          }
          case 1: {
            DispatchSupplier create = new DispatchSupplier(this);
            SelectCouponPageConsumer apply = new SelectCouponPageConsumer(this);
            this.createChild(new SupplierConsumerCreator<>(create, apply));
            return;
          }
          case 2: {
            PanelSupplier create = new PanelSupplier(this);
            TripInfoPageConsumer apply = new TripInfoPageConsumer(this);
            // Only completion matters here: ToEmptyFunction drops the result, and CheckRouteAction
            // runs when it completes.
            io.reactivex.disposables.Disposable disposable = this.createChild(new SupplierConsumerCreator<>(create, apply)).flatMapCompletable(ToEmptyFunction.INSTANCE).subscribe(new CheckRouteAction(this));
            this.disposables.addAll(new io.reactivex.disposables.Disposable[]{disposable});
            return;
          }
          case 3: {
            this.cancelTrip();
          }
        }
        break;
      }
      case 6: {
        this.cancelTrip();
        return;
      }
      case 7: {
        List<String> phoneNumbers = this.sosContacts.items;
        // One SOS number is dialed right away. Two or more open a page with the first two. With
        // none, nothing is dialed, yet the tap is still tracked.
        if (phoneNumbers.size() == 1) {
          this.savedPlaces.dial(phoneNumbers.get(0));
          AnalyticsEvents.logSosCalled(SosCallWay.INSTANTLY);
        } else if (phoneNumbers.size() > 1) {
          final String firstNumber = phoneNumbers.get(0);
          final String secondNumber = phoneNumbers.get(1);
          OrderInfoSupplier create = new OrderInfoSupplier(this, firstNumber, secondNumber);
          EmergencyPageConsumer apply = new EmergencyPageConsumer(this);
          this.createChild(new SupplierConsumerCreator<>(create, apply));
        }

        Logger logger = AnalyticsEvents.logger;
        Analytics.trackUxWithProperties("Trip_SOS", new SosClickOrderStateAttr("active"));
        return;
      }
      case 8: {
        onDetachView();
        return;
      }
      case 9: {
        // Marks the driver search as submitted, then listens for new keys. That subscription lives
        // in disposables3 and ends on teardown.
        TypedAsyncSource<Optional<Boolean>> restartRequests = this.driverSearchStream.submitted;
        Optional<Boolean> of = Optional.of(Boolean.TRUE);
        ((BaseState) restartRequests).update(of);
        this.disposables3.add(this.driverSearchStream.streamContext.keysStream.subscribe(new RecreateOrderConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer()));
        return;
      }
      case 10: {
        if (this.trip != null) {
          this.trip.reset();
        }

        // The state is set before detaching so it is already in place when onDetachView runs.
        this.state = NavigationAction.PICKUP_LOCATION;
        this.onDetachView();
        return;
      }
      case 11: {
        this.clientProcessor.getLocationProvider().refresh();
        return;
      }
      default:
        break;
    }
  }

  @Override
  public void disposeSubscriptions() {
    // clear keeps disposables reusable, unlike disposables3 below. Each task is removed from the
    // scheduler only if its posted flag is set.
    this.disposables.clear();
    Scheduler context = this.clientProcessor.getAppContext();
    if (pushTask.posted) {
      context.removeCallbacks(pushTask);
    }

    if (refreshTask.posted) {
      context.removeCallbacks(refreshTask);
    }

    if (routeSubscription != null) {
      routeSubscription.dispose();
    }

    if (tipSubscription != null) {
      tipSubscription.dispose();
    }

    this.mapController.disposeSubscriptions();
    this.mapView.destroy();
    this.disposables3.dispose();
    if (this.driverSearchStream != null) {
      this.driverSearchStream.stop();
      this.driverSearchStream = null;
    }

    // With pendingIds gone, updateTripState picks SEARCH only from the order status.
    this.pendingIds = null;
    updateTripState();
  }

  @Override
  public void subscribeEvents() {
    super.subscribeEvents();
    // mapView and TripDataCallback are notified of view bind and unbind.
    this.addObserver((ViewLifecycle) this.mapView);
    this.addObserver((ViewLifecycle) new TripDataCallback(this));
    this.mapController.subscribeEvents();
    final PartyPresenter presenter = (PartyPresenter) getServiceActor();
    io.reactivex.functions.Consumer onError = io.reactivex.internal.functions.Functions.ON_ERROR_MISSING;
    io.reactivex.functions.Action onComplete = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
    io.reactivex.functions.Consumer onSubscribe = io.reactivex.internal.functions.Functions.emptyConsumer();
    // Every subscription goes into disposables, which disposeSubscriptions clears. Errors use
    // RxJava's default missing-handler consumer, which reports them to RxJavaPlugins.
    final io.reactivex.disposables.Disposable[] subscriptions = new io.reactivex.disposables.Disposable[]{
            presenter.activatedEvents
                    .subscribe(new OrderResetConsumer(this), onError, onComplete, onSubscribe),
            this.trip.observeChanges()
                    .subscribe(new OrderUpdateConsumer(this), onError, onComplete, onSubscribe),
            presenter.placeAddEvents
                    .subscribe(new TrackingConsumer(this.mapView),
                            onError, onComplete, onSubscribe),
            presenter.placeRemoveEvents
                    .subscribe(new CancelTaskConsumer(this.mapView),
                            onError, onComplete, onSubscribe),
            presenter.estimationSubject
                    .subscribe(new ResultRouteConsumer(this), onError, onComplete, onSubscribe),
            presenter.estimationSubject
                    .map(PayloadExtractor.INSTANCE)
                    .filter(new CurrentLocationFilter(this))
                    .subscribe(new ArrivalConsumer(this),
                    onError, onComplete, onSubscribe),
            presenter.activitySubject
                    .subscribe(this.mapView::updateMyLocation,
                    onError, onComplete, onSubscribe),
            this.trip.observeChanges()
                    .subscribe(new ReloadConsumer(this),
                    onError, onComplete, onSubscribe),
            io.reactivex.Observable
                    .merge(this.cardListHolder.store.observeCurrent(), this.cardListHolder.store.observeAll())
                    .subscribe(new SessionStartConsumer(this),
                    onError, onComplete, onSubscribe),
            presenter.removedEvents
                    .filter(new StatePredicate(this))
                    .subscribe(new RefreshConsumer(this),
                    onError, onComplete, onSubscribe),
            presenter.updatedEvents
                    .filter(new ServiceStatePredicate(this))
                    .subscribe(new OrderStatusConsumer(this),
                    onError, onComplete, onSubscribe),
            // A driver, a company (its name and emergency number) or the tip set may come with a
            // later update of the order.
            presenter.updatedEvents
                    .filter(new ServiceStatePredicate(this))
                    .subscribe(order -> {
                        // The SOS numbers and tips info are rebuilt from the updated order before
                        // the driver info is sent again.
                        this.updateSosButton();
                        this.updateTipsInfo();
                        // The update that ends the search builds the screen as a trip opened at
                        // STARTED is built: its route shown, its refresh at the ETA posted.
                        if (!this.mapView.markerVisible && !RideStateSets.isSearching(this.trip.getOptions())) {
                            this.refreshTrip();
                        }
                        // Driver info and company name are sent even when refreshTrip has just
                        // sent them.
                        this.emitAction((ViewAction) this.actionFactory.apply(TripEvent.SET_DRIVER_INFO, this.trip.entity));
                        this.updateCompanyName();
                    },
                    onError, onComplete, onSubscribe),
            // A coupon applied to the order from the coupon pages is looked up as refreshTrip does.
            presenter.updatedEvents
                    .filter(new ServiceStatePredicate(this))
                    .filter(order -> !Objects.equals(this.trip.getPendingId(), this.appliedCoupon != null ? this.appliedCoupon.getPickupLocation() : null))
                    .subscribe(order -> this.refreshTrip(),
                    onError, onComplete, onSubscribe),
            this.tripSubject
                    .filter(ArrivedOrTransferringFilter.INSTANCE)
                    .take(1L)
                    .flatMap(new SubscribeMapper(presenter), false, Integer.MAX_VALUE)
                    .subscribe(new TripUpdateConsumer(this),
                    onError, onComplete, onSubscribe)
    };
    this.disposables.addAll(subscriptions);
    // The first refresh runs after the subscriptions exist, so tripSubject's route pipeline and
    // the map both see the initial order.
    this.refreshTrip();
    this.updateTipsInfo();
    this.updateAddCardInfo();
    this.updateSosButton();
  }

  @Override
  public void bindTripView(AppComponent appComponent) {
    // Casts to AppComponentImpl to reach its inner components; any other AppComponent
    // implementation fails here with a ClassCastException.
    AppComponentImpl component = (AppComponentImpl) appComponent;
    PresenterDeps controllerDeps = component.coreComponent.getRequestFactory();
    // A null dependency fails here with the component-style message instead of failing later
    // inside the presenter.
    Objects.requireNonNull(controllerDeps, "Cannot return null from a non-@Nullable component method");
    Scheduler handler = component.coreComponent.handler();
    Objects.requireNonNull(handler, "Cannot return null from a non-@Nullable component method");
    TripSummaryPresenter summaryPresenter = new TripSummaryPresenter(controllerDeps, handler);
    presenter = summaryPresenter;
    cardSourceGateway = component.cardSourceGateway();
    // The fields set here are read by subscribeEvents, updateTipsInfo and refreshTrip, so this
    // method must run first.
    feeCalculator = new FeeCalculator(component.provideTipsSource());

    CardListHolder card = component.environment.createRideStore();
    Objects.requireNonNull(card, "Cannot return null from a non-@Nullable component method");

    cardListHolder = card;
  }

  public final void cancelTrip() {
    // Opens the cancel page as a child. Its result reaches PickupLocationConsumer, errors go to
    // errorHandler, and the subscription is kept in disposables.
    final io.reactivex.disposables.Disposable[] p = {
            this.createChild(new SupplierConsumerCreator<>(
            new MapSupplier(this),
        new OrderCancelPageConsumer(this))).subscribe(new PickupLocationConsumer(this), this.errorHandler::handleError, io.reactivex.internal.functions.Functions.EMPTY_ACTION)
    };
    this.disposables.addAll(p);
  }

  public final void updateAddCardInfo() {
    // The card info is shown only when there are no cards and the trip has stops. No cards and two
    // stops gives true; any saved card gives false.
    boolean addCardInfoVisible = !cardListHolder.hasCards() ? CollectionUtils.isNotEmpty(trip.getStops()) : false;
    this.emitAction((ViewAction) this.actionFactory.apply(TripEvent.SHOW_ADD_CARD_INFO, addCardInfoVisible));
  }

  public final void updateCompanyName() {
    Company company = trip.getPassengerInfo();
    // A null company sends a null name.
    ViewAction action = (ViewAction) this.actionFactory.apply(TripEvent.SET_COMPANY_NAME, company == null ? null : company.name);
    this.emitAction(action);
  }

  public final void updateRoute() {
    // Runs only while active. The driver marker is made visible even when the entity or its
    // address is null, in which case its location is null.
    if (this.isActive()) {
      Location2 location = trip.entity != null ? trip.entity.getAddress() : null;
      DriverOrderState mapView = this.mapView;
      mapView.lastLocation = location;
      mapView.driverMarker.setLocation(location);
      mapView.driverMarker.setVisible(true);
      mapView.fitCamera(true, true);
    }
  }

  public final void updateSosButton() {
    this.sosContacts.load(trip.getPassengerInfo(), (PassengerProperties) ((PartyPresenter) this.getServiceActor()).getState());
    this.emitAction((ViewAction) this.actionFactory.apply(TripEvent.SHOW_SOS_BUTTON, !this.sosContacts.items.isEmpty()));
  }

  public final void refreshTrip() {
    // updateRoute and updateTripState run first, so the driver marker and the trip state are
    // current before the actions below.
    updateRoute();
    updateTripState();
    OrderDetails itinerary;
    OrderDetails stops;
    // The second StopsInfo value is the waypoint count minus one: three waypoints give 2, and a
    // missing ride gives -1.
    this.emitAction((ViewAction) this.actionFactory.apply(TripEvent.SET_WAYPOINTS_INFO, new StopsInfo((itinerary = this.trip.getRide()) != null ? itinerary.waypoints : null, ((stops = this.trip.getRide()) == null ? 0 : stops.getWaypointCount()) - 1)));
    this.emitAction((ViewAction) this.actionFactory.apply(TripEvent.SET_DRIVER_INFO, this.trip.entity));
    this.updateCompanyName();
    AbstractRide currentTrip = this.trip;
    io.reactivex.disposables.Disposable subscription = this.routeSubscription;
    // Any older coupon lookup is dropped, so only the current pending id is looked up.
    if (subscription != null) {
      subscription.dispose();
    }

    AccountKey accountId = currentTrip.getPendingId();
    // No pending id means no coupon. A stored coupon is cleared and the operations are sent again.
    if (accountId == null) {
      if (this.appliedCoupon != null) {
        this.appliedCoupon = null;
        this.updateTripOperations();
      }
    } else {
      this.routeSubscription = this.cardSourceGateway
              .fetchCards(accountId).subscribe(
              new StateUpdateConsumer(this),
              io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION);
    }

    // Runs right after the lookup starts, so the coupon entry is left out while that lookup is
    // still live.
    this.updateTripOperations();
    DriverOrderState mapView = this.mapView;
    PassengerOrder order = mapView.pickupState = this.trip;
    // Old markers are removed from the map before rebuilding. Setting selectedIndex to -1 tells
    // onTick there is no previous label to clear.
    for (Marker marker : mapView.waypoints) {
      marker.remove();
    }
    mapView.waypoints.clear();
    mapView.selectedIndex = -1;
    OrderDetails orderItinerary = mapView.pickupState.getRide();
    List<Waypoint> routePoints = orderItinerary != null ? orderItinerary.waypoints : null;
    List<Location2> locations;
    if (routePoints != null) {
      locations = new ArrayList<>(routePoints.size());
      for (Waypoint waypoint : routePoints) {
        locations.add(waypoint.location);
      }
    } else {
      locations = null;
    }
    if (locations != null) {
      int size = locations.size();
      mapView.waypoints = new ArrayList<>(size);
      for (int i = 0; i < size; i++) {
        Location2 location = locations.get(i);
        // Null locations get no marker, yet the marker type and number still come from i, the
        // position in the full list. With four points, the middle two are labelled 1 and 2.
        if (location != null) {
          Marker marker = new MarkerBase(RouteManager.waypointType(size, i), GeoUtils.toLatLng(location), false);
          mapView.waypoints.add(marker);
          // intermediate stops are labelled with their number
          marker.setLabelStyle(i != 0 && i != size - 1 ? new ControlPosition(String.valueOf(i)) : null);
          marker.setVisible(true);
          mapView.addOverlay(marker);
        }
      }
    }
    // Route lines follow the new markers and the current route points, and the camera then fits
    // them.
    mapView.routeManager.updateRoutes(mapView.waypoints, mapView.orderRoute.points);
    mapView.fitCamera(true, true);
    // The route is hidden while searching; pushStyle runs only when the visibility really
    // changed.
    boolean routeVisible = !RideStateSets.isSearching(order.getOptions());
    mapView.binding.setEnabled(routeVisible);
    if (mapView.markerVisible != routeVisible) {
      mapView.markerVisible = routeVisible;
      mapView.pushStyle();
    }
    // Feeds the pipeline in subscribeEvents, which passes each order through
    // ArrivedOrTransferringFilter and acts only on the first match because of take(1).
    this.tripSubject.onNext(this.trip);
    this.updateCountdown();
    // While the posted flag is set, no second refresh is posted.
    if (this.trip.getOptions() == OrderStatus.STARTED && !this.refreshTask.posted) {
      Long duration = this.trip.getEstimatedPickupTime();
      AbstractRide ride = this.trip;
      Optional<Long> serverTimeOffset = Optional.ofNullable(ride.getRide() != null ? ride.getRide().timezoneOffset : null);
      if (duration != null && serverTimeOffset.isPresent()) {
        // The delay is the estimated pickup time minus now, plus the ride's timezoneOffset. A
        // pickup 120000 ms ahead with offset 0 posts after 120000 ms. Nothing is posted when
        // either value is missing.
        long minDuration = duration - System.currentTimeMillis();
        minDuration += ((Long) serverTimeOffset.get());

        this.refreshTask.posted = true;
        this.clientProcessor.getAppContext().postDelayed(this.refreshTask, minDuration);
      }
    }
  }

  public final void updateTripState() {
    OrderStatus status = this.trip.getOptions();
      TripState state = null;
      // The order of checks matters: searching or matching pending ids beat every other state. A
      // status that matches none sends no state but still hides the search overlay.
      if (RideStateSets.isSearching(status) || StateGroups.intersectsPendingStates(this.pendingIds)) {
        state = TripState.SEARCH;
      } else if (status == OrderStatus.ARRIVED) {
        state = TripState.ARRIVED;
      } else if (RideStateSets.startedStates.contains(status)) {
        state = TripState.STARTED;
      } else if (RideStateSets.isTransferring(status)) {
        state = TripState.TRANSFERRING;
      } else if (status == OrderStatus.REVIEW_SUMMARY) {
        state = TripState.REVIEW_SUMMARY;
      }

    if (state != null) {
      this.emitAction((ViewAction) this.actionFactory.apply(TripEvent.SET_TRIP_STATE, state));
    }

    if (state == TripState.SEARCH) {
      // In SEARCH the pickup is the order's first waypoint. Its location feeds the overlay, and
      // the overlay is shown.
      Waypoint pickupInfo = this.trip.getItemAt(0);
      this.summaryViewModel.locationSubject.onNext(GeoUtils.toLatLng(pickupInfo.location));
      this.summaryViewModel.visibleSubject.onNext(Boolean.TRUE);
    } else {
      this.summaryViewModel.visibleSubject.onNext(Boolean.FALSE);
    }

  }

  public final void updateCountdown() {
    OrderStatus status = this.trip.getOptions();
    // STARTED counts down to the estimated pickup. ARRIVED and any unmatched status reset the
    // timer and schedule one tick.
    if (status == OrderStatus.STARTED) {
      this.countdownTimer.start(this.trip.getEstimatedPickupTime());
    } else if ( status == OrderStatus.ARRIVED) {
      this.countdownTimer.reset();
      this.countdownTimer.scheduleTick();
    } else if (status == OrderStatus.TRANSFERRING && this.elapsedOffset != null) {
      // TRANSFERRING counts to the time of its transfer event plus the route duration from
      // TripUpdateConsumer. Without that duration it falls to the reset branch.
      long actualTime = this.trip.toTime(this.trip.findEvent(OrderStatus.TRANSFERRING, true));
      this.countdownTimer.start(actualTime + elapsedOffset);
    } else {
      this.countdownTimer.reset();
      this.countdownTimer.scheduleTick();
    }

  }

  public final void updateTipsInfo() {
    Tariff cost = this.trip.getPaymentState();
    // Tips need a tariff that allows them, a credit card among its payment methods and at least
    // one saved card. If any of these is missing, tips are off.
    boolean canPlaceTips = cost != null && cost.tipsAllowed && CollectionUtils.contains(cost.paymentMethods, PaymentMethod.CREDIT_CARD) && this.cardListHolder.hasCards();
    double actualTips = this.trip.getScore();
    TipsInfo info = new TipsInfo(canPlaceTips, actualTips, TipsPresets.VALUES, this.tipsChanged);
    this.emitAction((ViewAction) this.actionFactory.apply(TripEvent.SET_TIPS_INFO, info));
  }

  public final void updateTripOperations() {
    List<SimpleEntry> operations = new ArrayList<>();
    // coupon operations are offered only while no coupon lookup is running
    if (this.routeSubscription == null || this.routeSubscription.isDisposed()) {
      TripDetails coupon = this.appliedCoupon;
      TripMenuAction action = coupon != null ? TripMenuAction.CHANGE_COUPON : TripMenuAction.USE_COUPON;
      operations.add(new SimpleEntry(action, coupon));
    }

    TripMenuAction value = TripMenuAction.SHOW_TRIP_DETAILS;
    // Trip details are offered on every call; cancel is added only in the started states.
    operations.add(new SimpleEntry(value, null));
    OrderStatus status = this.trip.getOptions();
    if (RideStateSets.startedStates.contains(status)) {
      value = TripMenuAction.CANCEL_TRIP;
      operations.add(new SimpleEntry(value, null));
    }

    ViewAction action2 = (ViewAction) this.actionFactory.apply(TripEvent.SHOW_TRIP_OPERATIONS, operations);
    this.emitAction(action2);
  }

  /**
   * Runnable posted by refreshTrip at the estimated pickup. Its private constructor limits
   * creation to TripPresenter.
   */
  public class TripRefreshTask implements Runnable {
    public boolean posted;

    private TripRefreshTask() {
    }

    @Override
    public void run() {
      TripPresenter.this.refreshTrip();
    }
  }

  /**
   * Posted by TripDataCallback 3000 ms after bind when a STARTED trip's location provider is not
   * ready.
   */
  public class PushPermissionTask implements Runnable {
    public boolean posted;

    private PushPermissionTask() {
    }

    @Override
    public void run() {
      // Readiness is read again when the task runs and is sent along with the request action.
      Boolean enabled = TripPresenter.this.clientProcessor.getLocationProvider().isReady();
      ViewAction action = (ViewAction) TripPresenter.this.actionFactory.apply(TripEvent.REQUEST_PUSH_NOTIFICATIONS, enabled);
      TripPresenter.this.emitAction(action);
    }
  }
}
