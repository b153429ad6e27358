/*
 * Drives the order summary screen, where the user edits the route, picks a service class and
 * payment, and confirms the order. onViewAction turns each OrderScreen intent into a child page, a
 * class selection or a confirmation attempt. The streams subscribed in subscribeEvents feed the
 * class list, price estimates and promotional routes into shared fields. setPaymentInfo,
 * showServiceClasses, refreshServiceClassView and showWaypoints read those fields and emit
 * OrderFormState actions for the view. bindTripView assigns paymentService, cardSelector and
 * bookingRequest, which subscribeEvents and completeOrder dereference, so binding has to happen
 * first. Confirmation runs through completeOrder, which either asks for a card or enables the
 * owner step.
 */
package app.passenger.order.summary.view;

import app.route.Route;
import app.trip.detail.TripDetails;
import app.eta.drivers.DriverSearchStream;
import app.cards.queries.CardListHolder;
import app.cards.queries.CardRepository;
import app.cards.model.Card;
import app.region.info.RegionInfoContainer;
import app.route.item.RouteFactory;
import app.route.item.RouteItem;
import app.zone.queries.ApplyZoneFilter;
import app.zone.queries.RegionQueries;
import app.ui.helpers.UiHelpers;
import app.ui.action.OrderScreen;
import app.ui.order.OrderFormState;
import app.payment.core.FareQuote;
import app.passenger.order.summary.view.OrderSummaryPresenter;
import app.profile.merge.step.Step;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.demo.swipe.MergedSegmentBuilder;
import app.demo.swipe.SwipeListLoader;
import app.trip.detail.index.PricedOption;
import app.trip.detail.index.StopQuoteIndex;
import app.trip.service.PriceEstimateApi;
import app.geo.ZoneMatcher;
import app.order.message.BrandConfig;
import app.order.message.ExtendedTariff;
import app.order.message.TariffFeeType;
import app.order.message.RegionInfoResponse;
import app.order.message.PassengerProfileExtra;
import app.order.message.Tariff;
import app.order.message.PrecisionMode;
import app.order.message.TariffFee;
import app.order.message.TariffFeeValue;
import app.order.message.VehicleType;
import app.analytics.attributes.AnalyticsEvents;
import app.analytics.attributes.OrderDropoffCountAttr;
import app.analytics.attributes.OrderDropoffIndexAttr;
import app.analytics.attributes.OrderVehicleClassAttr;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.route.cache.PlaceRouteMapper;
import app.route.cache.RouteCache;
import app.map.route.OrderRouteState;
import app.trip.presenter.state.TripActivityBase;
import app.ui.pickup.WaypointListPresenter.WaypointConfig;
import app.address.format.FareCalculator;
import app.address.format.VehicleTariffKey;
import app.processor.SharedProcessor;
import analytics.events.Analytics;
import app.flow.ChildControllerHolder.SupplierConsumerCreator;
import app.screen.AlertScreen;
import app.ui.value.ValueListener;
import presentation.PresenterDeps;
import presentation.ViewIntent;
import app.map.Polyline;
import app.protocol.messages.PaymentMethod;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Point2;
import app.protocol.messages.UnitSystem;
import app.exception.SimpleEntry;
import app.util.CollectionUtils;
import app.view.binding.ViewLifecycle;
import app.trip.presenter.AddCreditCardPageOpener;
import app.trip.presenter.AddressListUpdater;
import app.trip.presenter.CardsCombiner;
import app.trip.presenter.ChoosePaymentPageConsumer;
import app.trip.presenter.EditStopsPageConsumer;
import app.trip.presenter.EditWaypointsPageConsumer;
import app.trip.presenter.EditWaypointsPageSupplier;
import app.trip.presenter.EmptyCompletableMapper;
import app.trip.presenter.EtaTextUpdater;
import app.trip.presenter.FaresPageConsumer;
import app.trip.presenter.HistoryPageSupplier;
import app.trip.presenter.ListPageSupplier;
import app.trip.presenter.MapMerger;
import app.trip.presenter.PaymentInfoCombiner;
import app.trip.presenter.PaymentStateListener;
import app.trip.presenter.PaymentTypeConsumer;
import app.trip.presenter.QuoteIndexConsumer;
import app.trip.presenter.RecentListSupplier;
import app.trip.presenter.RefreshOnEventConsumer;
import app.trip.presenter.RideFactory;
import app.trip.presenter.RoutePointsCollector;
import app.trip.presenter.RouteSetMapper;
import app.trip.presenter.ScheduleListListener;
import app.trip.presenter.SegmentMergeMapper;
import app.trip.presenter.TaxiOptionsConsumer;
import app.trip.presenter.TaxiOptionsPageSupplier;
import app.trip.presenter.ViewModelSupplier;
import app.trip.presenter.WaypointSelectedConsumer;

import com.lanviren.core.log.Logger;

import io.reactivex.subjects.PublishSubject;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Handles the order screen: editing waypoints, selecting service classes,
 * choosing payment and confirming the order.
 */
public class OrderPresenter extends TripActivityBase<OrderSummaryPresenter> {

    /**
     * These four collaborators are assigned only in bindTripView, not in the constructor, so they
     * are null until the view is bound.
     */
    public SwipeListLoader paymentService;
    public MergedSegmentBuilder cardSelector;
    public CardListHolder bookingRequest;
    public CardRepository bookingFlow;

    /**
     * The stream passed to the constructor. It supplies the order, region, discount and session
     * streams, and it receives ApplyZoneFilter batches when a class is selected or the presenter
     * is torn down.
     */
    public final DriverSearchStream store;
    /**
     * The store's sessionRegistry, holding the order's ordered route points. This code treats
     * index 0 as the pickup and the last index as the destination.
     */
    public final RouteFactory waypoints;
    /**
     * Route state built over the same waypoints and the store's done signals.
     * refreshServiceClassView draws the selected class's promotional polyline into it.
     */
    public final OrderRouteState waypointsView;
    /**
     * Cache of TripDetails listings. subscribeEvents seeds it and keeps it in step with listing
     * add and remove events, and showServiceClasses maps tariffs through it to find coupons.
     */
    public final RouteCache selectionState;

    /**
     * Copied once in the constructor from the brand's cost-estimation flag and passed unchanged
     * into ServiceClassesInfo.
     */
    public final boolean hasAccessibilityOptions;
    public UnitSystem deliveryOption;

    public final io.reactivex.subjects.Subject<List<Point2>> addressesSubject = PublishSubject.create();

    /**
     * Each entry pairs a class key with its tariffs. The Integer payloads of SELECT_SERVICE_CLASS
     * and CHOOSE_SERVICE_CLASS index into this list's order. It is not assigned in this class;
     * setPaymentInfo tolerates null here, but selectServiceClass and showServiceClasses do not.
     */
    public List<SimpleEntry<VehicleTariffKey, List<ExtendedTariff>>> serviceClasses;
    /**
     * Rebuilt on every setPaymentInfo call. It holds a PaymentKey(null, null, true) placeholder
     * for every class while no quote index is present.
     */
    public final Map<VehicleTariffKey, OrderFormState.PaymentKey> priceEstimates = new HashMap<>();
    /**
     * Maps a class to its promotional route. A key can be present with a null value when the quote
     * carries no route option.
     */
    public final Map<VehicleTariffKey, Route> promotionMap = new HashMap<>();
    public final Map<VehicleTariffKey, ValueListener<?>> surgeInfo = new HashMap<>();
    /**
     * Stays null until the first selectServiceClass call, which is the only place it changes.
     */
    public VehicleTariffKey selectedServiceClass;

    /**
     * Decides what CHOOSE_PAYMENT_TYPE opens: the payment list when greater than zero, otherwise
     * the add-card flow.
     */
    public int paymentMethodCount;
    /**
     * When true, showWaypoints disallows adding stops whatever the waypoint limit is.
     */
    public boolean hasDroppedOff;
    /**
     * The step that opened this summary; confirming enables it, so the order chain goes on.
     */
    public Step owner;
    /**
     * The latest estimates of the order's route for every class; empty until the first arrives.
     */
    public final io.reactivex.subjects.BehaviorSubject<Optional<StopQuoteIndex>> quoteIndex =
            io.reactivex.subjects.BehaviorSubject.createDefault(Optional.empty());

    /**
     * The last message of the party presenter must be a BrandConfig, or the cast throws
     * ClassCastException. The same controller provides both store and waypoints, so the route
     * points seen here are the store's own.
     */
    public OrderPresenter(
            SharedProcessor<PartyPresenter, PassengerEventListener> presenter,
            DriverSearchStream controller) {
        super(presenter);

        PartyPresenter partyPresenter = (PartyPresenter) getServiceActor();
        store = controller;

        hasAccessibilityOptions = ((BrandConfig) partyPresenter.lastMessage).confirmBookingShowCostEstimation;
        this.waypoints = controller.sessionRegistry;
        this.waypointsView = new OrderRouteState(waypoints, controller.doneSignals);
        this.selectionState = new RouteCache();
    }

    /**
     * Handles actions coming from the order view.
     */
    @Override public void onViewAction(ViewIntent action) {
        OrderScreen eventWrapper = (OrderScreen) action;
        // A non-OrderScreen intent fails the cast with ClassCastException. Event types without a
        // case fall through to default and are ignored.
        switch ((OrderScreen.OrderEvent) eventWrapper.type) {
            case EXIT: {
                onDetachView();
                break;
            }
            case ADD_STOP: {
                // The current waypoint count is the index the new stop will take. For example,
                // size 2 (pickup plus one destination) logs index 2, and the multiple-dropoff
                // event is tracked only from that size upward.
                int destinationIndex = waypoints.size();
                Logger analyticsLogger = AnalyticsEvents.logger3;
                if(destinationIndex >= 2) {
                    Analytics.trackUxWithProperties("Order_MutipleDropoff_AddressClick",
                            new OrderDropoffIndexAttr(destinationIndex));
                }

                // The page supplier receives the same count as the position for the point being
                // added.
                int pointType = waypoints.size();
                createChild(new SupplierConsumerCreator<>(new EditWaypointsPageSupplier(this, pointType),
                            new EditWaypointsPageConsumer(this)));
                break;
            }
            case EDIT_PICKUP: {
                // The pickup is always edited at index 0.
                selectWaypointAction(0, new WaypointConfig(WaypointConfig.WaypointType.PICKUP));
                break;
            }
            case EDIT_WAYPOINTS: {
                // With more than two points the stops list page opens. With exactly two, the
                // destination at index 1 is edited directly. With fewer than two, nothing happens.
                if (waypoints.size() > 2) {
                    createChild(new SupplierConsumerCreator<>(new HistoryPageSupplier(this),
                            new EditStopsPageConsumer(this)));
                } else if (waypoints.size() == 2) {
                    selectWaypointAction(waypoints.size() - 1,
                            new WaypointConfig(WaypointConfig.WaypointType.DESTINATION));
                }
                break;
            }
            case SELECT_SERVICE_CLASS: {
                // The payload must be an Integer index within serviceClasses; a null payload
                // throws when unboxed.
                int serviceIndex = (Integer) eventWrapper.payload;
                selectServiceClass(serviceIndex);
                break;
            }
            case CHOOSE_SERVICE_CLASS: {
                int serviceIndex = (Integer) eventWrapper.payload;
                SimpleEntry<VehicleTariffKey, List<ExtendedTariff>> serviceClass = serviceClasses.get(serviceIndex);
                // Tapping a different class selects it. Tapping the class already selected opens
                // the fares page instead, but only once a quote index has arrived; before that the
                // tap does nothing.
                if (!serviceClass.key.equals(selectedServiceClass)) {
                    selectServiceClass(serviceIndex);
                } else {
                    if (quoteIndex.getValue().isPresent()) {
                        createChild(new SupplierConsumerCreator<>(
                                new ViewModelSupplier(this, serviceClass),
                                new FaresPageConsumer(this)));
                    }

                }
                break;
            }
            case CHOOSE_PAYMENT_TYPE: {
                if (paymentMethodCount > 0) {
                    logger.info("Showing a select payment method page " +
                        "with payments size = " + paymentMethodCount);
                    createChild(new SupplierConsumerCreator<>(new ListPageSupplier(this),
                            new ChoosePaymentPageConsumer(this)));
                } else {
                    logger.info("Showing an add card page when there are no available payment methods");
                    // With no payment methods the add-card flow starts directly. Its subscription
                    // is kept in disposables so it is cleared with the presenter.
                    disposables.addAll(buildAddCardRequest()
                            .subscribe());
                }
                break;
            }
            case CHOOSE_OPTIONS: {
                createChild(new SupplierConsumerCreator<>(new TaxiOptionsPageSupplier(this),
                        new TaxiOptionsConsumer(this)));
                break;
            }
            case SET_PICKUP: {
                int destinationIndex = waypoints.size();
                Logger analyticsLogger = AnalyticsEvents.logger3;
                Analytics.trackUxWithProperties("Order_PickUpConfirm",
                        new OrderDropoffCountAttr(destinationIndex));

                // completeOrder may show an add-card prompt instead of confirming, so logging the
                // pickup confirmation does not guarantee the order goes on.
                completeOrder();
                break;
            }
            case ADD_CARD_AND_CONFIRM_ORDER: {
                // doFinally calls completeOrder after the add-card flow completes, errors or is
                // disposed. The card check is therefore repeated even when no card was added.
                disposables.addAll(buildAddCardRequest()
                        .doFinally(this::completeOrder)
                        .subscribe());
                break;
            }
            case FINISH_INTERNAL: {
                // This path enables the owner step directly, without the card check in
                // completeOrder. owner must already be set, or requireNonNull throws
                // NullPointerException.
                Step completion = owner;
                Objects.requireNonNull(completion);
                completion.enable();
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override public void disposeSubscriptions() {
        // Subscriptions are cleared first so that no stream updates the route state after it is
        // destroyed.
        disposables.clear();

        waypointsView.destroy();
        DriverSearchStream store = this.store;
        Set paymentMethods = Collections.emptySet();
        Optional serviceClass = Optional.ofNullable(null);
        // Resets the store's zone filter to no class and an empty payment set, undoing the filter
        // applied by selectServiceClass.
        store.runBatch(new ApplyZoneFilter(store, serviceClass, paymentMethods));
    }

    @Override public void subscribeEvents() {
        super.subscribeEvents();

        PartyPresenter partyPresenter = (PartyPresenter) getServiceActor();

        addObserver((ViewLifecycle<AlertScreen>) (ViewLifecycle) waypointsView);

        RouteCache cache = selectionState;
        Objects.requireNonNull(cache);
        // Listings that already exist are added before the add and remove subscriptions below
        // start delivering later changes. partyPresenter.listingCache must iterate TripDetails.
        for (TripDetails listing : (Iterable<TripDetails>) partyPresenter.listingCache) {
            cache.addRoute(listing);
        }

        // Every subscription below passes ON_ERROR_MISSING, so an error in any of these streams
        // goes to RxJava's global error handler rather than being handled here.
        io.reactivex.functions.Consumer missingErrorHandler = io.reactivex.internal.functions.Functions.ON_ERROR_MISSING;
        io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        io.reactivex.functions.Consumer emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
        // All subscriptions join disposables, so one clear in disposeSubscriptions ends them
        // together. watchOrders is subscribed twice, and each subscription receives its own copy
        // of the updates.
        disposables.addAll(
                paymentService.load(store, true).subscribe(new QuoteIndexConsumer(this), missingErrorHandler, emptyAction, emptyConsumer),
                store.watchOrders().subscribe(new ScheduleListListener(this), missingErrorHandler, emptyAction,
                        emptyConsumer),
                store.watchOrders().switchMap(new SegmentMergeMapper(cardSelector)).subscribe(new MapMerger(this),
                        missingErrorHandler, emptyAction, emptyConsumer),
                store.doneSignals.subscribe(new RoutePointsCollector(this), missingErrorHandler, emptyAction,
                        emptyConsumer),
                store.events.subscribe(new PaymentStateListener(this),
                        missingErrorHandler, emptyAction, emptyConsumer),
                io.reactivex.Observable.combineLatest(quoteIndex,
                            store.discounts.observeResult(),
                            store.streamContext.keysStream.map(RouteSetMapper.INSTANCE),
                            new PaymentInfoCombiner(this))
                        .subscribe(emptyConsumer, missingErrorHandler, emptyAction, emptyConsumer),
                partyPresenter.listingAddEvents.subscribe(selectionState::addRoute, missingErrorHandler, emptyAction,
                        emptyConsumer),
                partyPresenter.listingRemoveEvents.subscribe(selectionState::removeRoute, missingErrorHandler,
                        emptyAction, emptyConsumer),
                selectionState.updates.subscribe(new RefreshOnEventConsumer(this), missingErrorHandler, emptyAction,
                        emptyConsumer),

                io.reactivex.Observable.combineLatest(store.orderRequest.observeResult(),
                            bookingRequest.store.observeRegionGroups().startWith(bookingRequest.store.getRegions()),
                            new CardsCombiner(this, store))
                        .subscribe(new PaymentTypeConsumer(this), missingErrorHandler, emptyAction, emptyConsumer)
        );

        // confirmBookingShowETA is a boxed Boolean that is unboxed in the condition below, so it
        // must be non-null.
        Boolean showEta = ((BrandConfig) partyPresenter.lastMessage).confirmBookingShowETA;
        boolean hasPickupTime = RegionQueries.hasPickupTime(store);
        // ETA updates are subscribed only when the brand shows ETA and no pickup time is set.
        if(showEta && !hasPickupTime) {
            disposables.addAll(
                store.sessionEvents.observeResult()
                        .subscribe(new EtaTextUpdater(this), missingErrorHandler, emptyAction, emptyConsumer));

        }
    }

    @Override
    public void bindTripView(AppComponent appComponent) {
        // The component must be an AppComponentImpl. Each requireNonNull turns a null component
        // result into a NullPointerException with its message at bind time, instead of a later
        // failure in subscribeEvents.
        AppComponentImpl subPresenterComponent = (AppComponentImpl) appComponent;
        PresenterDeps viewFactory = subPresenterComponent.coreComponent.getRequestFactory();
        Objects.requireNonNull(viewFactory, "Cannot return null from a non-@Nullable component method");
        this.presenter = new OrderSummaryPresenter(viewFactory);

        this.paymentService = subPresenterComponent.provideBatcher();
        PriceEstimateApi tokenProvider = subPresenterComponent.tokenProvider.get();
        this.cardSelector = new MergedSegmentBuilder(tokenProvider);

        CardListHolder cardListHolder = subPresenterComponent.environment.createRideStore();
        Objects.requireNonNull(cardListHolder, "Cannot return null from a non-@Nullable component method");
        this.bookingRequest = cardListHolder;
        CardRepository cardRepository = subPresenterComponent.environment.createRideFeed();
        Objects.requireNonNull(cardRepository, "Cannot return null from a non-@Nullable component method");
        this.bookingFlow = cardRepository;
    }

    /**
     * Opens the add-card page as a child, runs AddressListUpdater on its successful result and
     * reduces the outcome to a Completable through EmptyCompletableMapper. Both callers in
     * onViewAction subscribe to it and keep the disposable.
     */
    public final io.reactivex.Completable buildAddCardRequest() {
        return createChild(new SupplierConsumerCreator<>(
                new RecentListSupplier(this),
                new AddCreditCardPageOpener(this)))
                .doOnSuccess(new AddressListUpdater(this))
                .flatMapCompletable(EmptyCompletableMapper.INSTANCE);
    }

    /**
     * Either asks for a card or enables the owner step. A card is required only when the region
     * offers credit card, zone ids exist, and the gateways of credit-card-only tariffs that match
     * the selected class at the pickup are not all covered by the user's cards. For example,
     * gateways {A, B} with a card on A leaves [B] and requires a card, while cards on A and B
     * leave nothing and the order goes on.
     */
    public final void completeOrder() {
        PaymentMethod creditCard = PaymentMethod.CREDIT_CARD;
        DriverSearchStream store = this.store;
        RouteFactory route = waypoints;
        // Needs at least one waypoint, because index 0 supplies the pickup coordinate.
        Point2 pickup = route.get(0).getCoordinate();
        Collection<Card> payments = bookingRequest.getCards();
        List<PaymentMethod> paymentMethods = RegionQueries.getPaymentTypes(store);
        List<AccountKey> providers = RegionQueries.findZoneIds(store);
        boolean cardRequired;
        if (paymentMethods.contains(creditCard) && CollectionUtils.isNotEmpty(providers)) {
            RegionInfoContainer regionInfo = RegionQueries.getRegionContainer(store);
            // When the credit-card branch is reached, the store must have a selected zone, or
            // Optional.get throws NoSuchElementException.
            VehicleTariffKey serviceClass = (VehicleTariffKey) RegionQueries.getOptionalZone(store).get();
            RegionInfoResponse response = regionInfo.response;
            VehicleType vehicleType = serviceClass.vehicleType;
            PrecisionMode tariffClass = serviceClass.tariffType;
            List<RegionInfoResponse.CompanyServiceInfo> zones = response.companyServiceInfos;
            boolean hasZones = CollectionUtils.isNotEmpty(zones);
            List unusedIds = null;
            if (hasZones) {
                // Gateways of pickup zones whose matching tariffs accept credit cards only
                HashSet gatewayIds = new HashSet<>();
                for (RegionInfoResponse.CompanyServiceInfo zone : zones) {
                    // Zones without gateway ids contribute nothing, even if their tariffs match.
                    if (zone.paymentGatewayIds != null) {
                        for (Tariff tariff : CollectionUtils.nullToEmpty(zone.tariffs)) {
                            if (FareCalculator.matchesType(tariff, vehicleType, tariffClass)
                                    && tariff.paymentMethods.size() == 1
                                    && tariff.paymentMethods.get(0) == creditCard
                                    && ZoneMatcher.isInAnyZone(pickup, zone.workingZones)) {
                                // A set, so a gateway reached through several tariffs or zones is
                                // counted once.
                                gatewayIds.addAll(zone.paymentGatewayIds);
                            }
                        }
                    }
                }
                if (!gatewayIds.isEmpty()) {
                    // unusedIds stays null when no gateway was collected, which leads to no card
                    // requirement.
                    unusedIds = new ArrayList<>(gatewayIds);
                }
            }
            if (unusedIds != null) {
                for (Card card : payments) {
                    // Since the ids come from a set, each card whose gateway matches removes that
                    // id. The loop stops early once every gateway is covered.
                    unusedIds.remove(card.data.paymentGatewayId);
                    if (unusedIds.isEmpty()) {
                        break;
                    }
                }
                cardRequired = !unusedIds.isEmpty();
            } else {
                cardRequired = false;
            }
        } else {
            cardRequired = false;
        }

        if (cardRequired) {
            // Ends true only when the available tariff list is non-empty and every tariff accepts
            // credit card as its sole method. [CC-only, CC-only] gives true; [CC-only, cash+CC]
            // resets it to false at the second tariff. An empty or null list leaves it false.
            boolean allCashOnlyTariffs = false;
            for (ExtendedTariff tariff : CollectionUtils.nullToEmpty(RegionQueries.getAvailableZones(store))) {
                if (tariff.paymentMethods.size() != 1 || tariff.paymentMethods.get(0) != creditCard) {
                    allCashOnlyTariffs = false;
                    break;
                }
                allCashOnlyTariffs = true;
            }

            emitAction(new OrderFormState(allCashOnlyTariffs ?
                OrderFormState.OrderFormAction.SHOW_ADD_CARD_FOR_CREATE_ORDER
                : OrderFormState.OrderFormAction.SHOW_ADD_CARD_FOR_BETTER_SEARCH));
            // Returning here leaves the owner step disabled. The order continues only through a
            // later call, such as the doFinally in ADD_CARD_AND_CONFIRM_ORDER.
            return;
        }
        Step completion = owner;
        Objects.requireNonNull(completion);
        completion.enable();
    }

    public final void selectWaypointAction(int waypointIndex, WaypointConfig formMode) {
        // The point is read before the page opens, so WaypointSelectedConsumer receives the index
        // together with the point as it was when editing began. The index must be within
        // sessionRegistry's bounds.
        RouteItem point = store.sessionRegistry.get(waypointIndex);

        disposables.addAll(createChild(new SupplierConsumerCreator<>(
                new RideFactory(this, formMode),
                new EditWaypointsPageConsumer(this)))
                .subscribe(new WaypointSelectedConsumer(this, waypointIndex, point), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION)
        );
    }

    public final void selectServiceClass(int serviceIndex) {
        // An empty list is logged and ignored, while a null list throws NullPointerException.
        // serviceIndex must be within the list's bounds.
        if (serviceClasses.isEmpty()) {
            logger.error(new IllegalStateException("Selection on empty list of service classes."));
            return;
        }

        SimpleEntry<VehicleTariffKey, List<ExtendedTariff>> tier = serviceClasses.get(serviceIndex);
        VehicleTariffKey newTier = tier.key;

        // do nothing if the new service class is the same as the previous one
        if (newTier.equals(this.selectedServiceClass)) {
            return;
        }

        // Analytics fire only when replacing an earlier selection, not on the first pick. The
        // attribute carries the vehicle type of the newly chosen class.
        if(this.selectedServiceClass != null) {
            VehicleType from = newTier.vehicleType;
            Logger analyticsLogger = AnalyticsEvents.logger3;
            Analytics.trackUxWithProperties("Order_VehicleClassChange",
                    new OrderVehicleClassAttr(from));
        }

        this.selectedServiceClass = newTier;
        List<ExtendedTariff> tariffs = tier.value;
        Logger calculatorLogger = FareCalculator.logger;
        // Union of payment methods across the class's tariffs; a method shared by several tariffs
        // appears once.
        HashSet requestedPayments = new HashSet<>();
        for (Tariff tariff : tariffs) {
            requestedPayments.addAll(tariff.paymentMethods);
        }
        DriverSearchStream store = this.store;
        // Narrows the store to the chosen class and its payment methods; disposeSubscriptions
        // clears this filter.
        store.runBatch(new ApplyZoneFilter(store, Optional.ofNullable(selectedServiceClass),
                requestedPayments));
        // Runs after selectedServiceClass is updated, so the emitted ServiceClassesInfo and
        // options-button state reflect the new selection.
        showServiceClasses();

        // A tariff has a transaction fee when one of its transactional fees applies to credit cards
        boolean hasTransactionFee = false;
        if (CollectionUtils.isNotEmpty(tariffs)) {
            // The labelled break leaves all three loops at the first credit-card transactional fee
            // value found.
            search:
            for (Tariff tariff : CollectionUtils.nullToEmpty(tariffs)) {
                for (TariffFee fee : CollectionUtils.nullToEmpty(tariff.passengerFees)) {
                    if (fee.type == TariffFeeType.TRANSACTIONAL) {
                        for (TariffFeeValue value : CollectionUtils.nullToEmpty(fee.values)) {
                            if (value.paymentMethod == PaymentMethod.CREDIT_CARD) {
                                hasTransactionFee = true;
                                break search;
                            }
                        }
                    }
                }
            }
        }
        // Emitted on every real class change, whether the flag is true or false, so the view never
        // keeps the previous class's value.
        emitAction(new OrderFormState(OrderFormState.OrderFormAction.SHOW_HAS_TRANSACTION_FEE,
                Boolean.valueOf(hasTransactionFee)));
        refreshServiceClassView();
    }

    public final void refreshServiceClassView() {
        // A missing key and a key mapped to null both yield no route.
        Route promotion = promotionMap.get(selectedServiceClass);
        OrderRouteState routeState = this.waypointsView;

        // If there's no promotional route within the selected service class,
        // don't draw it.
        List decodedPoints = promotion == null
                ? Collections.emptyList()
                : promotion.decodePoints();

        routeState.orderRoute.setPoints(decodedPoints);
        Polyline layer = routeState.orderRoute;
        // An empty point list hides the polyline instead of drawing nothing visibly.
        layer.setVisible(!layer.points.isEmpty());
        routeState.notifyStateChanged();
        // The route manager receives the waypoints together with the same points just set, keeping
        // both in step.
        routeState.routeManager.updateRoutes(routeState.waypoints, routeState.orderRoute.points);
    }

    /**
     * Both maps are rebuilt from scratch, so a class that lost its quote loses its entries. With
     * prices, only classes quoted for the given methods get entries. For classes [X, Y] with a
     * quote only for X, priceEstimates and promotionMap each hold just X. Without prices, every
     * class gets a placeholder estimate and promotionMap stays empty, so no route is drawn.
     */
    public final void setPaymentInfo(Optional<StopQuoteIndex> prices, List<PaymentMethod> paymentMethods) {
        priceEstimates.clear();
        promotionMap.clear();

        if (prices.isPresent()) {
            HashSet methods = new HashSet<>(paymentMethods);
            Map<VehicleTariffKey, PricedOption> priceOptions =
                    prices.get().quotesFor(methods);

            for (SimpleEntry<VehicleTariffKey, List<ExtendedTariff>> type: CollectionUtils.nullToEmpty(this.serviceClasses)) {
                VehicleTariffKey key = type.key;
                PricedOption estimate = priceOptions.get(key);
                if (estimate != null) {
                    priceEstimates.put(key, new OrderFormState.PaymentKey(estimate.tier, estimate.price, false));
                    app.protocol.messages.Route promotion = estimate.option;
                    promotionMap.put(key, promotion != null ? new Route(promotion) : null);
                }
            }
        } else {
            for (SimpleEntry<VehicleTariffKey, List<ExtendedTariff>> type: CollectionUtils.nullToEmpty(this.serviceClasses)) {
                priceEstimates.put(type.key, new OrderFormState.PaymentKey(null, null, true));
            }
        }

        // The guard is needed because showServiceClasses iterates serviceClasses without a null
        // check. refreshServiceClassView still runs either way.
        if (serviceClasses != null) {
            showServiceClasses();
        }
        refreshServiceClassView();
    }

    public final void showServiceClasses() {
        // Requires serviceClasses to be non-null. For each class, its tariffs are mapped through
        // the cache to listings and selectBestCoupon picks one. A class whose pick is null gets no
        // FareQuote entry.
        RouteCache cache = selectionState;
        List<SimpleEntry<VehicleTariffKey, List<ExtendedTariff>>> classes = serviceClasses;
        Objects.requireNonNull(cache);
        HashMap<VehicleTariffKey, FareQuote> estimates = new HashMap<>();
        for (SimpleEntry<VehicleTariffKey, List<ExtendedTariff>> entry : classes) {
            VehicleTariffKey key = entry.key;
            TripDetails listing = UiHelpers.selectBestCoupon(CollectionUtils.map(entry.value, new PlaceRouteMapper(cache)));
            if (listing != null) {
                estimates.put(key, new FareQuote(listing.getCashBonus(), listing.getDiscountBonus()));
            }
        }
        OrderFormState.ServiceClassesInfo info = new OrderFormState.ServiceClassesInfo(serviceClasses,
                priceEstimates, estimates, surgeInfo, selectedServiceClass, hasAccessibilityOptions,
                deliveryOption);

        emitAction(new OrderFormState(OrderFormState.OrderFormAction.SHOW_SERVICE_CLASSES, info));
        // Every option is offered to any class (OptionsPresenter lists them all), so the options
        // button shows once a class is selected.
        emitAction(new OrderFormState(selectedServiceClass != null ? OrderFormState.OrderFormAction.SHOW_OPTIONS_BUTTON
                : OrderFormState.OrderFormAction.HIDE_OPTIONS_BUTTON));
    }

    public final void showWaypoints() {
        RouteFactory points = store.sessionRegistry;
        int size = points.size();

        // The source is always index 0. A destination exists only when there are at least two
        // points; with one point dest is null.
        RouteItem source = points.get(0);
        RouteItem dest = size > 1 ? points.get(size - 1) : null;

        // The party presenter's pending message must be a PassengerProfileExtra.
        int pointTypes = ((PassengerProfileExtra) ((PartyPresenter) getServiceActor()).pendingMessage).maxWaypointsCount;

        // A limit of zero or below falls back to 2. For example, limit 0 and size 2 gives 2 < 2,
        // which is false, so adding is disallowed; limit 4 and size 3 allows adding unless
        // hasDroppedOff is set.
        boolean addAllowed = size < (pointTypes <= 0 ? 2 : pointTypes) && !hasDroppedOff;

        OrderFormState.WaypointsInfo info = new OrderFormState.WaypointsInfo(source, dest, size, addAllowed);
        emitAction(new OrderFormState(OrderFormState.OrderFormAction.SHOW_WAYPOINTS, info));
    }

    @Override public AlertScreen.TransitionType getTransitionType() {
        return AlertScreen.TransitionType.LEFT_TO_RIGHT;

    }
}
