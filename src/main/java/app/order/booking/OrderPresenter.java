/*
 * Runs the order confirmation screen around the driver search stream held in state2. It turns view
 * intents into stream updates, child screens and PointScreen actions, and feeds stream changes
 * back to the view through the handlers in subscribeEvents. subscribeEvents calls load on
 * addressPicker, which is set only in bindTripView, so binding must come first.
 * refreshPickupOptions turns the selected listing and region data into the fee pair.
 * showBookingConfirmed logs the booking and then waits for a pickup time and an ETA;
 * StopPointHelper holds that call back while pending states last.
 */
package app.order.booking;

import app.ride.RideStateSource;
import app.location.timezone.BaseOrderStream;
import app.order.state.BaseState;
import app.order.waypoints.state.WaypointInfo;
import app.state.groups.StateGroups;
import app.eta.drivers.DriverSearchStream;
import app.geo.ZoneMatcher;
import app.ui.helpers.UiHelpers;
import app.order.message.BrandConfig;
import app.order.message.OrderDetails;
import app.order.message.PrecisionMode;
import app.order.message.RegionInfoResponse;
import app.order.message.VehicleType;
import app.order.message.Tariff;
import app.route.item.LocationRouteItem;
import app.route.item.RouteFactory;
import app.route.item.RouteItem;
import app.region.info.AsyncSource;
import app.region.info.RegionInfoContainer;
import app.region.info.PickupOptionsSupplier;
import app.region.info.ZoneMatchSupplier;
import app.zone.filter.ZoneFilterState;
import app.zone.queries.RegionQueries;
import app.address.format.FareCalculator;
import app.address.format.VehicleTariffKey;
import app.analytics.attributes.AnalyticsEvents;
import app.analytics.attributes.OrderEstimateAttributes;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.map.route.PickupMarkerState;
import app.trip.presenter.state.TripActivityBase;
import app.demo.swipe.DataSourceHolder;
import app.demo.swipe.SwipeListLoader;
import app.trip.detail.TripDetails;
import app.trip.detail.index.PricedOption;
import app.ui.order.PointScreen;
import app.passenger.confirmorder.providers.MapPresenter;
import app.ui.action.PickupScreen;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.party.view.PassengerOrder;
import app.Scheduler;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Address2;
import app.protocol.messages.Time;
import app.protocol.messages.LocalizedString;
import app.protocol.messages.Location2;
import app.protocol.messages.LocationSource;
import app.protocol.messages.Money;
import app.protocol.messages.PaymentMethod;
import app.protocol.messages.Point2;
import app.protocol.messages.StopPoint;
import app.protocol.messages.Waypoint;
import app.protocol.messages.WaypointType;
import app.processor.SharedProcessor;
import presentation.PresenterDeps;
import presentation.ViewAction;
import presentation.ViewIntent;
import analytics.events.Analytics;
import app.flow.ChildControllerHolder;
import app.location.permission.LocationFlow;
import app.places.SwitchableGeocoder;
import app.view.binding.ViewLifecycle;
import app.screen.Screen;
import app.screen.AlertScreen;
import app.exception.GeoUtils;
import app.exception.ServerClock;
import app.exception.SimpleEntry;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class OrderPresenter extends TripActivityBase<MapPresenter> {
  /**
   * Taken once at construction from RegionQueries.getZoneIdSet. Case 2 of onViewAction reads a
   * fresh set instead of using this field.
   */
  public final Set<AccountKey> cancelStates;
  public final PickupMarkerState mapView;
  public final LocationRouteItem routeCalculator;
  /**
   * Its price goes into the booking analytics; null logs the event without a price.
   */
  public PricedOption pendingStop;
  /**
   * Set in bindTripView; subscribeEvents calls load on it.
   */
  public SwipeListLoader addressPicker;
  public final Set<TripDetails> selectedOptions = new HashSet();
  public final StopPointHelper helper = new StopPointHelper(null);
  /**
   * Set in bindTripView; refreshPickupOptions reads its addresses whenever a pickup waypoint
   * exists.
   */
  public DataSourceHolder routeState;
  /**
   * When true, the next showBookingConfirmed clears it and restarts the driver search.
   * ResetFlagConsumer also clears it.
   */
  public boolean ignoreUpdates;
  /**
   * A non-null value switches the exit transition to TO_BOTTOM, unless the presenter is navigating
   * back.
   */
  public PassengerOrder stopSelection;
  /**
   * Runs once after the user answers the location choice prompt, and is then cleared.
   */
  public Runnable pendingAction;
  /**
   * Waypoint state keys checked against the pickup and dropoff OK lists in updateConfirmButton.
   */
  public Set<String> waypointStates;
  /**
   * While false, refreshPickupOptions does nothing. It is also one of the terms for the confirm
   * button.
   */
  public boolean hasPickupWaypoint;
  public boolean hasDropoff;
  /**
   * The order's driver search stream; the handlers read and update its sources.
   */
  public final DriverSearchStream state2;
  public final LocationFlow locationFlow;
  public final RouteFactory locationService;

  public OrderPresenter(
      SharedProcessor<PartyPresenter, PassengerEventListener> sharedProcessor,
      DriverSearchStream driverSearchStream) {
    super(sharedProcessor);
    pendingStop = null;
    hasPickupWaypoint = false;
    hasDropoff = false;
    state2 = driverSearchStream;
    PartyPresenter model = (PartyPresenter) getServiceActor();
    Scheduler appContext = clientProcessor.getAppContext();
    SwitchableGeocoder switchableGeocoder = clientProcessor.geocoder;
    ServerClock serverClock = model.eventSource;
    // Each actionFactory call builds a PointScreen from a PointEvent type and its payload.
    actionFactory = (type, payload) -> new PointScreen((PointScreen.PointEvent) type, payload);
    locationFlow =
        new LocationFlow(
            clientProcessor.getLocationProvider(),
            clientProcessor.getPermissionChecker(),
            clientProcessor.getSettings(),
            true,
            true);
    // Route items come from the stream's session registry. Item 0 is read elsewhere as the start
    // point for indexed results and for the zone check.
    locationService = driverSearchStream.sessionRegistry;
    cancelStates = RegionQueries.getZoneIdSet(driverSearchStream);
    routeCalculator =
        new LocationRouteItem(locationService, appContext, serverClock, switchableGeocoder);
    // The marker state shares the route items and calculator, and gets a ScheduleRunnableAction
    // tied to this presenter.
    mapView =
        new PickupMarkerState(0, locationService, routeCalculator, appContext, new ScheduleRunnableAction(this));
  }

  /**
   * Lets outside callers such as CancelStateObserver and StopPointHelper toggle the progress
   * indicator. The flag is boxed as the SHOW_PROGRESS payload.
   */
  public static void showProgress(OrderPresenter orderPresenter, boolean inProgress) {
    orderPresenter.emitAction(
        (ViewAction) orderPresenter.actionFactory.apply(
            PointScreen.PointEvent.SHOW_PROGRESS, Boolean.valueOf(inProgress)));
  }

  /**
   * Dispatches on the ordinal of the PickupEvent. Cases 0 and 5 break and reach onDetachView after
   * the switch; every other case returns and leaves the view attached.
   */
  @Override
  public void onViewAction(ViewIntent intent) {
    PickupScreen orderIntent = (PickupScreen) intent;
    switch (((PickupScreen.PickupEvent) orderIntent.type).ordinal()) {
      // The back event only logs a UX event before it detaches.
      case 0: {
        Logger logger = AnalyticsEvents.logger;
        Analytics.trackUx("Order_Back");
        break;
      }
      case 1:
        // Opens a child that SummaryProvider supplies, paired with PickupDetailsAction.
        createChild(new ChildControllerHolder.SupplierConsumerCreator<>(new SummaryProvider(this), new PickupDetailsAction(this)));
        return;
      // Recomputes the cached pickup options. When the helper check on the new options passes, the
      // stop points are sorted nearest first from the region point and the view is asked to pick
      // one; otherwise the booking is confirmed at once.
      case 2: {
        DriverSearchStream driverSearchStream = state2;
        Set<AccountKey> zoneIds = RegionQueries.getZoneIdSet(driverSearchStream);
        RegionInfoContainer regionInfo = RegionQueries.getRegionContainer(driverSearchStream);
        Set stopPoints =
            b.f.d.y.f0.h_2.o0(regionInfo.pickupOptions, new PickupOptionsSupplier(regionInfo, zoneIds));
        // The result is stored back, so later reads of pickupOptions see this set.
        regionInfo.pickupOptions = stopPoints;
        if (b.f.d.y.f0.h_2.v0(stopPoints)) {
          List<StopPoint> sortedStopPoints =
              helper.sortByDistance(stopPoints, RegionQueries.getRegionContainer(state2).point);
          emitAction(
              (ViewAction) actionFactory.apply(PointScreen.PointEvent.REQUEST_SELECT_STOP_POINT, sortedStopPoints));
          return;
        }
        showBookingConfirmed();
        return;
      }
      // Logs the cancel request, runs the cancelRequestingDriver callback check and asks the view
      // to confirm. Case 4 then watches the state keys while submitted is set to false.
      case 3: {
        Logger logger = AnalyticsEvents.logger;
        Analytics.trackUx("Order_Cancel_Creation");
        checkCallback(true, "cancelRequestingDriver");
        emitAction((ViewAction) actionFactory.apply(PointScreen.PointEvent.SHOW_ORDER_CANCEL_CONFIRMATION, null));
        return;
      }
      case 4: {
        // The observer subscribes before submitted is updated, so it is already listening when the
        // update changes the state keys.
        state2.streamContext.keysStream.subscribe(new CancelStateObserver(this));
        AsyncSource<Optional<Boolean>> asyncSource = state2.submitted;
        Optional optional = Optional.of(Boolean.FALSE);
        ((BaseState) asyncSource).update(optional);
        return;
      }
      case 5:
        // Marks the navigation as back, so getTransitionType picks LEFT_TO_RIGHT; the view then
        // detaches after the switch.
        state = NavigationAction.BACK;
        break;
      case 6:
        // PresenterFactory builds the time picker page, and PickupTimeConsumer passes it to the
        // child manager with a from-bottom transition.
        createChild(
            new ChildControllerHolder.SupplierConsumerCreator<>(new PresenterFactory(this), new PickupTimeConsumer(this)));
        return;
      case 7: {
        // The Boolean payload picks between the first two timestamps of the latest list; true selects
        // index 1, so that list needs at least two entries.
        int index = ((Boolean) orderIntent.payload).booleanValue() ? 1 : 0;
        List list = (List) UiHelpers.getLastElement(state2.pickupTimestamps).get();
        AsyncSource<Optional<Time>> selectedPickupTimestamp = state2.selectedPickupTimestamp;
        ((BaseState) selectedPickupTimestamp).update(Optional.of(list.get(index)));
        showBookingConfirmed();
        return;
      }
      case 8: {
        // Applies the user's location choice first. The deferred action is then run and cleared,
        // so it fires at most once per prompt.
        locationFlow.handleChoice((LocationFlow.ChoiceSelection) orderIntent.payload, false);
        Runnable runnable = pendingAction;
        if (runnable != null) {
          runnable.run();
          pendingAction = null;
        }
        return;
      }
      case 9: {
        // Builds an ADDRESS_POINT waypoint from the chosen stop point, with the localized stop
        // name as both display names. The waypoint becomes the current order waypoint, and
        // StopPointHelper then decides whether to confirm now or wait.
        StopPointHelper stopPointHelper = helper;
        StopPoint stopPoint = (StopPoint) orderIntent.payload;
        Point2 point2 = stopPoint.point;
        LocalizedString localizedString = stopPoint.name;
        String name = ((PartyPresenter) getServiceActor()).localization.findLocalizedLabel(localizedString);
        Waypoint waypoint = new Waypoint(WaypointType.ADDRESS_POINT);
        waypoint.location = GeoUtils.newLocation(point2, 0.0f, LocationSource.ADDRESS);
        waypoint.displayName = name;
        waypoint.passengerDisplayName = name;
        WaypointInfo waypointInfo = new WaypointInfo(waypoint, false);
        ((BaseState) state2.currentOrder).update(waypointInfo);
        stopPointHelper.continueOrEnd();
        return;
      }
      default:
        return;
    }
    onDetachView();
  }

  /**
   * After the base subscriptions, registers mapView as a view observer, fills selectedOptions from
   * the listing cache, and computes the pickup options. It then pushes the toll notice and the
   * starting location, and adds every stream subscription to disposables.
   */
  @Override
  public void subscribeEvents() {
    super.subscribeEvents();
    PartyPresenter partyPresenter = (PartyPresenter) getServiceActor();
    addObserver((ViewLifecycle<AlertScreen>) (ViewLifecycle) mapView);
    // Filled before refreshPickupOptions runs, so the first pass has the cached listing to scan.
    selectedOptions.addAll(b.f.d.y.f0.h_2.E0(partyPresenter.listingCache));
    refreshPickupOptions();
    BrandConfig brandConfig = (BrandConfig) ((PartyPresenter) getServiceActor()).lastMessage;
    Boolean bool = brandConfig.confirmBookingShowETA;
    // ETA stays shown unless the brand config holds an explicit false. Null or true give etaHidden
    // false; false gives true.
    boolean etaHidden = (bool == null || bool.booleanValue()) ? false : true;
    boolean showTollRoad = brandConfig.confirmBookingShowTollRoad;
    // The toll flag goes out as a PointScreen built directly, not through actionFactory; both
    // paths produce the same kind of action.
    emitAction(
        new PointScreen(
            PointScreen.PointEvent.NOTIFY_TOLLS_NOT_INCLUDED,
            Boolean.valueOf(showTollRoad)));
    // The main location seeds the route calculator and the marker state. The marker state then
    // redraws the my-location marker and fits the camera.
    Location2 location2 = partyPresenter.mainFork;
    routeCalculator.setLocation(location2, false);
    PickupMarkerState pickupMarkerState = mapView;
    pickupMarkerState.lastLocation = location2;
    pickupMarkerState.updateMyLocation(location2);
    pickupMarkerState.fitCamera(true, true);
    // If a zone is already present, PickupAddressAction runs with it now; otherwise nothing
    // happens here.
    RegionQueries.getOptionalZone(state2).ifPresent(new PickupAddressAction(this));
    // Every subscription below shares these RxJava defaults. ON_ERROR_MISSING routes an error to
    // RxJavaPlugins as OnErrorNotImplementedException, and completion and subscribe do nothing.
    io.reactivex.functions.Consumer onError = io.reactivex.internal.functions.Functions.ON_ERROR_MISSING;
    io.reactivex.functions.Action onComplete = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
    io.reactivex.functions.Consumer onSubscribe = io.reactivex.internal.functions.Functions.emptyConsumer();
    // Every handler is collected into disposables, so they can be disposed together. The indexed
    // results start with entry 0 for route item 0, so ShowCurrentItemAction has a value before any
    // real result arrives. The filtered states stream is subscribed twice, once by FlagUpdater and
    // once by NegatedFlagSetter. Location updates and removals are merged and pass only when
    // SameLocationTester accepts them. The last stream builds CombinedStateCallable lazily at
    // subscribe through defer, and drops repeated equal values.
    disposables.addAll(new io.reactivex.disposables.Disposable[] {
        state2.sessionEvents.observeResult().subscribe(new ResetFlagConsumer(this), onError, onComplete, onSubscribe),
        addressPicker.load(state2, false).subscribe(new CostOptionsHandler(this), onError, onComplete, onSubscribe),
        state2.streamContext.keysStream.doOnNext(new ActiveStatesSetter(this)).subscribe(new StateFlagsHandler(this), onError, onComplete, onSubscribe),
        state2
            .indexedResults
            .filter(ZeroCodeTester.INSTANCE)
            .startWith(new SimpleEntry(0, locationService.get(0)))
            .subscribe(
                new ShowCurrentItemAction(this), onError, onComplete, onSubscribe),
        UiHelpers.observeFilteredStates(state2, false)
            .subscribe(new FlagUpdater(this), onError, onComplete, onSubscribe),
        UiHelpers.observeFilteredStates(state2, false)
            .subscribe(new NegatedFlagSetter(this), onError, onComplete, onSubscribe),
        UiHelpers.observeStates(state2)
            .subscribe(new ServiceAvailabilityAction(this), onError, onComplete, onSubscribe),
        ((BaseState) state2.discounts)
            .valueSubject
            .subscribe(new ListLoadedHandler(this), onError, onComplete, onSubscribe),
        ((BaseState) state2.fees)
            .valueSubject
            .subscribe(new RefreshOnListObserver(this), onError, onComplete, onSubscribe),
        ((BaseState) state2.pickupTime)
            .valueSubject
            .subscribe(new PickupTimeoutAction(this), onError, onComplete, onSubscribe),
        state2.events.subscribe(
            new SelectedPlaceChangedHandler(this), onError, onComplete, onSubscribe),
        partyPresenter.listingAddEvents.subscribe(
            new AddedItemHandler(this), onError, onComplete, onSubscribe),
        partyPresenter.listingRemoveEvents.subscribe(
            new ItemRemover(this), onError, onComplete, onSubscribe),
        partyPresenter.activatedEvents
            .filter(RideStateSource::hasAmount)
            .subscribe(
                new PickupLocationSetter(this), onError, onComplete, onSubscribe),
        io.reactivex.Observable
            .merge(
                partyPresenter.updatedEvents.filter(ValidLocationPredicate.INSTANCE),
                partyPresenter.removedEvents)
            .filter(new SameLocationTester(this))
            .subscribe(new PickupLocationClearer(this), onError, onComplete, onSubscribe),
        partyPresenter.activitySubject.subscribe(
            new LocationSelectedHandler(this), onError, onComplete, onSubscribe),
        io.reactivex.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.internal.operators.observable.ObservableDefer<>(
                    new CombinedStateCallable(
                        mapView.visibleSubject, state2, mapView.routeListener.task.activeSubject, etaHidden)))
            .distinctUntilChanged()
            .subscribe(new PointStateUpdater(this), onError, onComplete, onSubscribe)});
  }

  @Override
  public void bindTripView(AppComponent appComponent) {
    // The component must be an AppComponentImpl; any other type fails here with
    // ClassCastException.
    AppComponentImpl appComponentImpl = (AppComponentImpl) appComponent;
    PresenterDeps view = appComponentImpl.coreComponent.getRequestFactory();
    // A null request factory fails here with NullPointerException and this message, before any
    // field is set.
    Objects.requireNonNull(view, "Cannot return null from a non-@Nullable component method");
    presenter = new MapPresenter(view);
    routeState = new DataSourceHolder(appComponentImpl.addressProviderProvider.get());
    addressPicker = appComponentImpl.provideBatcher();
  }

  /**
   * Writes a pickup and dropoff account pair for the best eligible trip into feePairs. A trip is
   * eligible when it is active and the company info matching its dropoff key covers the start
   * point in a working zone. That company must also offer, through enabled tariffs matching the
   * zone's vehicle and tariff type, a payment method the user has, and its zone filter must allow
   * the pickup time setting. If any earlier check fails, the list stays empty.
   */
  public final void refreshPickupOptions() {
    if (hasPickupWaypoint) {
      BaseOrderStream stream = state2;
      Collection<AccountKey> accountKeys = routeState.dataSource.getAddresses();
      Set<TripDetails> set = selectedOptions;
      List list = Collections.emptyList();

      if (!b.f.d.y.f0.h_2.r0(set)) {
        RegionInfoContainer regionInfo = RegionQueries.getRegionContainer(stream);
        // The assignment to hasZones runs only after the null and EMPTY checks pass, and changes
        // the stored value as a side effect. The chosen zone must also be present.
        if ((regionInfo != null && regionInfo != RegionInfoContainer.EMPTY) &&
            (regionInfo.hasZones = b.f.d.y.f0.h_2.o0(regionInfo.hasZones, new ZoneMatchSupplier(regionInfo)))
                .booleanValue() && RegionQueries.getOptionalZone(stream).isPresent()) {

          // The empty list from Collections.emptyList cannot be added to, so a LinkedList replaces
          // it before any eligible trip is collected.
          list = new LinkedList();
          List<RegionInfoResponse.CompanyServiceInfo> companyInfos = regionInfo.response.companyServiceInfos;
          List<PaymentMethod> paymentMethods = RegionQueries.getPaymentTypes(stream);
          // get is safe to call here because the isPresent check in the condition passed just
          // before.
          VehicleTariffKey tariffKey = (VehicleTariffKey) RegionQueries.getOptionalZone(stream).get();
          List prices = UiHelpers.getLastElement(stream.fees);
          boolean hasPickupTime = RegionQueries.hasPickupTime(stream);

          // The coordinate of route item 0 is what each company's working zones are tested
          // against.
          RouteItem routeItem = stream.sessionRegistry.get(0);
          Point2 pickupPoint = routeItem.getCoordinate();

          for (TripDetails trip : set) {
            boolean isEligible = false;
            PaymentMethod creditCard = PaymentMethod.CREDIT_CARD;

            if (trip.isActive()) {
              VehicleType vehicleType = tariffKey.vehicleType;
              PrecisionMode precision = tariffKey.tariffType;

              // A null company list leaves every trip ineligible.
              if (companyInfos != null) {
                AccountKey companyKey = trip.getDropoffLocation();
                Iterator<RegionInfoResponse.CompanyServiceInfo> infoIterator = companyInfos.iterator();

                while (infoIterator.hasNext()) {
                  RegionInfoResponse.CompanyServiceInfo info = infoIterator.next();
                  // Only company info whose id equals the trip's dropoff key is examined. The
                  // break at the end of the loop body stops at the first match, whatever its
                  // outcome.
                  if ( ! info.companyId.equals(companyKey)) {
                    continue;
                  }

                  // A start point outside all of that company's working zones leaves the trip
                  // ineligible.
                  if (ZoneMatcher.isInAnyZone(pickupPoint, info.workingZones)) {
                    HashSet tariffPayments = new HashSet();
                    ZoneFilterState workingCheck = new ZoneFilterState(vehicleType, precision);
                    List<Tariff> tariffs = b.f.d.y.f0.h_2.A0(info.tariffs);

                    // Payment methods come only from enabled tariffs that match the zone's vehicle
                    // and tariff type, but workingCheck is given every tariff.
                    for (Tariff tariff : tariffs) {
                      if (FareCalculator.matchesType(tariff, vehicleType, precision)
                          && FareCalculator.isTariffEnabled(tariff)) {
                        tariffPayments.addAll(tariff.paymentMethods);
                      }
                      workingCheck.accept(tariff);
                    }

                    ArrayList availablePayments = new ArrayList(tariffPayments);

                    // Both terms are needed: a non-empty payment set and workingCheck's answer for
                    // hasPickupTime.
                    if (!availablePayments.isEmpty() && workingCheck.isAllowed(hasPickupTime)) {
                      // The user's payment methods are tried in order. The first one the company
                      // accepts settles eligibility, and the break stops the loop there.
                      for (PaymentMethod payment : paymentMethods) {
                        if (availablePayments.contains(payment)) {
                          boolean creditFriendly = creditCard.equals(payment);

                          // With one user method, creditFriendly just says whether that method is
                          // CREDIT_CARD. With several, the helper result over the company's
                          // methods replaces it.
                          if (paymentMethods.size() != 1) {
                            creditFriendly = b.f.d.y.f0.h_2.s(availablePayments, creditCard);
                          }

                          // For example, a single CASH method that is accepted makes the trip
                          // eligible. A single CREDIT_CARD method does so only if hasMatchingItem
                          // succeeds for the fees, the route addresses and this company info.
                          if (!creditFriendly || UiHelpers.hasMatchingItem(prices, accountKeys, info)) {
                            isEligible = true;
                          }

                          break;
                        }
                      }
                    }
                  }

                  break;
                }
              }
            }

            if (isEligible) {
              list.add(trip);
            }
          }
        }
      }

      // The pair is built from the chosen trip's pickup and dropoff keys. When selectBestCoupon
      // returns null, a pair of nulls is written instead, replacing any earlier pair.
      TripDetails selected = UiHelpers.selectBestCoupon(list);
      Object accountPair;

      if (selected != null) {
        AccountKey pickupLocation = selected.getPickupLocation();
        AccountKey dropoffLocation = selected.getDropoffLocation();
        accountPair = new SimpleEntry(pickupLocation, dropoffLocation);
      } else {
        accountPair = new SimpleEntry(null, null);
      }

      ((BaseState) state2.feePairs).update(accountPair);
    }
  }

  /**
   * Logs a Booking confirmed business event, and restarts the driver search if ignoreUpdates is
   * set. It then waits for a pickup time and after that for an ETA, and hands off to
   * OrderDetailsErrorAction on completion or CreateOrderErrorHandler on error.
   */
  public final void showBookingConfirmed() {
    OrderDetails tripInfo = UiHelpers.getLastElement(state2.orderRequest);
    RegionInfoContainer regionInfo = b.f.d.y.f0.h_2.Y(state2.events);
    PricedOption pricedOption = pendingStop;
    Money price;
    if (pricedOption != null) {
      price = pricedOption.price;
    } else {
      price = null;
    }

    Logger logger = AnalyticsEvents.logger;
    // A positive pickupTime marks a scheduled order; 0 or less counts as immediate.
    boolean isScheduled = tripInfo.pickupTime > 0;
    // A missing first waypoint logs a null address rather than failing.
    Waypoint pickupPoint = tripInfo.getWaypoint(0);
    Address2 pickupAddress = pickupPoint != null ? pickupPoint.address : null;

    Analytics.trackBusiness(
        "Booking confirmed",
        new OrderEstimateAttributes(tripInfo, isScheduled, pickupAddress, price, regionInfo));

    // The flag is cleared before the restart, so each time it is set the search restarts once.
    if (ignoreUpdates) {
      ignoreUpdates = false;
      state2.researchDrivers();
    }

    // If the pickup time wait fails, SingleTimestampAutoSelector decides through onErrorComplete
    // whether to swallow the error and go on. andThen starts the ETA wait only after that
    // completes. An ETA error passes through ErrorFlagHandler and then reaches
    // CreateOrderErrorHandler.
    disposables.addAll(new io.reactivex.disposables.Disposable[] {
        UiHelpers.waitForPickupTime(state2)
            .onErrorComplete(new SingleTimestampAutoSelector(this))
            .andThen(UiHelpers.waitForEta(state2).doOnError(new ErrorFlagHandler(this)))
            .subscribe(new OrderDetailsErrorAction(this), new CreateOrderErrorHandler(this))});
  }

  /**
   * Confirm is allowed only when both helper checks of waypointStates against the pickup-OK and
   * dropoff-OK key lists pass, hasDropoff and hasPickupWaypoint are true, and the check on the
   * available zones passes. Any failing term sends false.
   */
  public final void updateConfirmButton() {
    boolean canConfirm = b.f.d.y.f0.h_2.q(waypointStates, new String[] {
                                                               "STATE_PICKUP_WAYPOINT_OK",
                                                               "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS"
  })
        && b.f.d.y.f0.h_2.q(waypointStates, new String[] {
                                                 "STATE_DROPOFF_WAYPOINTS_OK",
                                                 "STATE_DROPOFF_WAYPOINTS_OK_EMPTY",
                                                 "STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS"
  })
        && hasDropoff && hasPickupWaypoint && b.f.d.y.f0.h_2.v0(RegionQueries.getAvailableZones(state2));
    emitAction(
        (ViewAction) actionFactory.apply(
            PointScreen.PointEvent.ALLOW_CONFIRM,
            Boolean.valueOf(canConfirm)));
  }

  /**
   * Back navigation always slides left to right. Otherwise a pending stop selection slides to the
   * bottom, and without one the page also slides left to right.
   */
  @Override
  public AlertScreen.TransitionType getTransitionType() {
    AlertScreen.TransitionType leftToRight = AlertScreen.TransitionType.LEFT_TO_RIGHT;
    if (state == NavigationAction.BACK) {
      return leftToRight;
    }
    return stopSelection != null ? AlertScreen.TransitionType.TO_BOTTOM : leftToRight;
  }

  /**
   * Holds the stop point steps that need the enclosing presenter: deciding when to confirm, and
   * ordering stops by distance.
   */
  public class StopPointHelper {
    public final OrderPresenter presenter = OrderPresenter.this;

    public StopPointHelper(CancelStateObserver cancelStateObserver) {}

    /**
     * Confirms at once when StateGroups.intersectsPendingStates is false for the key stream value
     * taken through the helper. Otherwise it shows progress and waits.
     */
    public final void continueOrEnd() {
      if (!StateGroups.intersectsPendingStates(b.f.d.y.f0.h_2.Z(OrderPresenter.this.state2.streamContext.keysStream))) {
        OrderPresenter.this.showBookingConfirmed();
      } else {
        OrderPresenter.showProgress(OrderPresenter.this, true);
        OrderPresenter orderPresenter = OrderPresenter.this;
        // Waits for the first idle state update before going on.
        io.reactivex.Observable firstIdle = orderPresenter.state2.streamContext.keysStream.filter(IdlePredicate.INSTANCE).take(1L);
        // ignoreElements turns the single idle emission into completion, so ResetLoadingRunnable
        // runs only after that idle set has passed. The subscription sits in the presenter's
        // disposables.
        orderPresenter.disposables.addAll(new io.reactivex.disposables.Disposable[] {
            io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable<>(firstIdle)).subscribe(new ResetLoadingRunnable(this))});
      }
    }

    /**
     * The collection is copied first, so the caller's collection is left unsorted. List.sort is
     * stable, so stops at equal distance keep their original order.
     */
    public final List<StopPoint> sortByDistance(Collection<StopPoint> collection, Point2 point2) {
      ArrayList arrayList = new ArrayList(collection);
      arrayList.sort(new DistanceComparator(point2));
      return arrayList;
    }
  }
}
