/*
 * Builds and tears down a reactive graph of order-editing state. startStream creates one state
 * holder per order attribute, all bound to one shared SinkSwitcher, merges their results and id
 * sets in an ExtendedRecord, and chains that through PickupSlotLoader, DriverSearchSource and
 * ResultLoader to drive the driver search. Route edits arrive through onChanged: index 0 feeds the
 * pickup state and later indexes feed the dropoff list. startStream must run once before
 * onChanged, stop or watchOrders can work, because they dereference fields it assigns; stop
 * unregisters, disposes the subscriptions and resets pickup, pickup time and trigger state.
 */
package app.location.timezone;

import app.address.format.VehicleTariffKey;
import app.eta.drivers.DriverSearchSource;
import app.eta.drivers.DriverSearchStream;
import app.eta.drivers.OnCancelledDrivers;
import app.exception.ServerClock;
import app.exception.SimpleEntry;
import app.logging3.LoggerFactory;
import app.order.message.ExtendedTariff;
import app.order.message.OrderDetails;
import app.order.message.OrderOption;
import app.order.state.BaseState;
import app.order.state.CouponState;
import app.order.state.DocumentsState;
import app.order.state.OrderNotesState;
import app.order.state.PassengerCountState;
import app.order.state.PaymentGatewayIdsState;
import app.order.state.PaymentMethodsState;
import app.order.state.PickupTimeState;
import app.order.state.PickupTimestampState;
import app.order.state.ServiceClassState;
import app.order.state.TaxiOptionsState;
import app.order.state.UserTriggerState;
import app.order.waypoints.state.DropoffWaypointsState;
import app.order.waypoints.state.PickupWaypointState;
import app.order.waypoints.state.WaypointInfo;
import app.places.PlaceSource;
import app.places.RouteService;
import app.protocol.messages.AccountKey;
import app.protocol.messages.PaymentMethod;
import app.protocol.messages.ProfileDocument;
import app.protocol.messages.Time;
import app.protocol.messages.Waypoint;
import app.query.pipeline.BasicProvider;
import app.query.pipeline.CollectionMapper;
import app.query.pipeline.ExtendedRecord;
import app.query.pipeline.MarkReadyFunction;
import app.query.pipeline.DetailPresenter;
import app.query.pipeline.DoubleValueApplier;
import app.query.pipeline.ResultLoader;
import app.query.pipeline.ValidEntryPredicate;
import app.query.pipeline.ValueSetSupplier;
import app.region.info.AsyncSource;
import app.region.info.FilterInfo;
import app.region.info.RegionInfoContainer;
import app.region.info.TypedAsyncSource;
import app.region.info.ZoneSource;
import app.region.state.RegionInfoMapper;
import app.region.state.RegionInfoPresenter;
import app.region.state.WaypointAddressComparator;
import app.ride.RideSessionPresenter;
import app.ride.SessionReadyWrapper;
import app.route.item.Route;
import app.route.item.RouteFactory;
import app.route.item.RouteItem;
import app.rx.cache.Singleton;
import app.ui.helpers.UiHelpers;

import com.lanviren.core.log.Logger;

import io.reactivex.subjects.PublishSubject;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.Subject;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class BaseOrderStream implements Route.RouteListener, ZoneSource {

    public final Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Receives the keysStream connection and its subscriber in startStream; stop disposes both.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final RideSessionPresenter<?> orderContext;
    public final RouteFactory sessionRegistry;
    /**
     * Replaced with a new SinkSwitcher on start and handed to every state holder, so they all
     * share its resumeSubject and keysStream.
     */
    public SinkSwitcher streamContext;
    /**
     * Set by the first startStream call to reject a second one; stop acts only when it is true and
     * does not clear it.
     */
    public boolean StartTime;
    public long startTime = b.f.d.y.f0.h_2.a0();
    /**
     * Emits once per route change, after the pickup or dropoff state has been updated.
     */
    public final Subject<Singleton> doneSignals = PublishSubject.create();
    /**
     * Emits the (index, item) pair after doneSignals; item may be null.
     */
    public final Subject<SimpleEntry<Integer, RouteItem>> indexedResults = PublishSubject.create();
    public final PlaceSource clientConfig;
    public final RouteService clientSettings;
    /**
     * Passed unchanged to DriverSearchSource.
     */
    public final boolean autoRetry;
    /**
     * This field and the source fields below stay null until startStream assigns them.
     */
    public RegionInfoPresenter orderCreator;
    public TypedAsyncSource<FilterInfo> currentOrder;
    public TypedAsyncSource<List<FilterInfo>> orderLines;
    public TypedAsyncSource<Optional<Boolean>> submitted;
    public Observable<RegionInfoContainer> events;
    public AsyncSource<SimpleEntry<SessionReadyWrapper, OrderDetails>> sessionEvents;
    public TypedAsyncSource<SimpleEntry<AccountKey, AccountKey>> feePairs;
    /**
     * Assigned the ExtendedRecord itself, so it carries the combined order details.
     */
    public AsyncSource<OrderDetails> orderRequest;
    public AsyncSource<SimpleEntry<OrderDetails, List<ExtendedTariff>>> orderWithItems;
    public AsyncSource<SimpleEntry<String, Long>> counters;
    public TypedAsyncSource<Optional<Integer>> errorCode;
    public TypedAsyncSource<Optional<VehicleTariffKey>> paymentInfo;
    public TypedAsyncSource<List<PaymentMethod>> discounts;
    public TypedAsyncSource<Long> pickupTime;
    public TypedAsyncSource<Optional<Time>> selectedPickupTimestamp;
    public TypedAsyncSource<List<OrderOption>> cartItems;
    public TypedAsyncSource<Optional<String>> errorMessage;
    public TypedAsyncSource<List<ProfileDocument>> itemsOutput;
    public TypedAsyncSource<List<AccountKey>> fees;
    public AsyncSource<Optional<List<Time>>> pickupTimestamps;

    /**
     * Stores collaborators only; no stream is built until startStream.
     */
    public BaseOrderStream(PlaceSource placeSource, RouteService RouteService, RouteFactory sessionRegistry, RideSessionPresenter<?> orderContext, boolean autoRetry) {
        this.clientConfig = placeSource;
        this.clientSettings = RouteService;
        this.orderContext = orderContext;
        this.sessionRegistry = sessionRegistry;
        this.autoRetry = autoRetry;
    }

    /**
     * Turns a route item at a position into a FilterInfo and writes it to the pickup state (index
     * 0) or the dropoff list (index 1 and up), then signals subscribers.
     */
    @Override // app.route.item.Route.RouteListener
    public final void onChanged(int index, RouteItem item, Route.RouteUpdateScope updateScope) {
        FilterInfo stepInfo;
        // A missing item, a missing waypoint or an invalid item all become WaypointInfo.EMPTY.
        if (item == null || item.waypoint == null || !item.valid) {
            stepInfo = WaypointInfo.EMPTY;
        } else {
            // The flag is true while the item is not yet resolved.
            stepInfo = new WaypointInfo(item.waypoint.copy(), !item.isResolved());
        }
        if (index == 0) {
            ((BaseState) this.currentOrder).update(stepInfo);
        } else {
            // Edits a new list built from the latest dropoff list and publishes it whole; dropoff
            // slot i2 holds route index i2 + 1.
            List<FilterInfo> items = new ArrayList<>(UiHelpers.getLastElement(this.orderLines));
            int i2 = index - 1;
            if (i2 < items.size()) {
                int size = items.size();
                // A null item removes its slot only while more than one dropoff exists; otherwise
                // stepInfo is EMPTY and is set in place. Example: [A, B], index 2, null item
                // removes slot 1 to give [A]; [A], index 1, null item gives [EMPTY].
                if (item == null && size > 1) {
                    items.remove(i2);
                } else {
                    items.set(i2, stepInfo);
                }
            } else {
                // An index past the end appends rather than padding: with 2 dropoffs, index 4 (i2
                // = 3) lands at slot 2.
                items.add(stepInfo);
            }
            ((BaseState) this.orderLines).update(items);
        }
        this.doneSignals.onNext(Singleton.INSTANCE);
        this.indexedResults.onNext(new SimpleEntry<>(index, item));
    }

    /**
     * Builds the graph in dependency order: each holder is created after the sources it takes, for
     * example pickupTimestamps needs pickupTime and counters, and selectedPickupTimestamp needs
     * pickupTimestamps.
     */
    public void startStream(OrderDetails orderDetails) {
        if (this.StartTime) {
            throw new RuntimeException("Can not start CreateOrderStream twice.");
        }
        this.StartTime = true;
        this.streamContext = new SinkSwitcher();
        // the stream graph below reads fields of the concrete subclasses
        DriverSearchStream driverSearchStream = (DriverSearchStream) this;
        this.currentOrder = new PickupWaypointState(this.streamContext);
        this.orderLines = new DropoffWaypointsState(this.streamContext);
        this.orderCreator = new RegionInfoPresenter(this.currentOrder, this.orderContext, this.streamContext);
        // Pickup values are deduplicated by WaypointAddressComparator and paired with the latest
        // orderCreator result; switchMap keeps only the mapping of the newest pair active.
        this.events = Observable.combineLatest(((BaseState) this.currentOrder).valueSubject.distinctUntilChanged(WaypointAddressComparator.INSTANCE), this.orderCreator.observeResult(), SimpleEntry::new).switchMap(RegionInfoMapper.INSTANCE);
        ServerClock serverClock = this.orderContext.eventSource;
        this.counters = new BasicProvider(this.currentOrder, this.clientConfig, serverClock, this.streamContext);
        this.paymentInfo = new ServiceClassState(orderDetails, this.streamContext);
        this.discounts = new PaymentMethodsState(orderDetails, this.streamContext);
        this.pickupTime = new PickupTimeState(orderDetails, this.streamContext);
        this.pickupTimestamps = new TimeZoneStream(this.pickupTime, this.counters, this.orderContext, this.streamContext);
        this.selectedPickupTimestamp = new PickupTimestampState(this.pickupTimestamps, orderDetails, this.streamContext);
        // ExtendedRecord takes this checked timestamp, not selectedPickupTimestamp directly.
        PickupTimeChecker checkedPickupTimestamp = new PickupTimeChecker(this.pickupTimestamps, this.selectedPickupTimestamp, this.streamContext);
        this.fees = new PaymentGatewayIdsState(orderDetails, this.streamContext);
        this.feePairs = new CouponState(orderDetails, this.streamContext);
        this.cartItems = new TaxiOptionsState(orderDetails, this.streamContext);
        // Field names do not match the states they hold: errorCode is a PassengerCountState,
        // errorMessage an OrderNotesState, cartItems a TaxiOptionsState, feePairs a CouponState
        // and fees a PaymentGatewayIdsState.
        this.errorCode = new PassengerCountState(orderDetails, this.streamContext);
        this.errorMessage = new OrderNotesState(orderDetails, this.streamContext);
        // This cast, like the one above, throws ClassCastException unless the subclass is a
        // DetailPresenter; its store's map values, passed through CollectionMapper, feed the
        // documents state.
        DetailPresenter pipelineStream = (DetailPresenter) this;
        this.itemsOutput = new DocumentsState(pipelineStream.store.observeAll().map(Map::values).map(CollectionMapper.INSTANCE), this.streamContext);
        // Gathers the eleven attribute sources plus the shared switcher and densitySupplier into
        // one record whose members are read back below.
        final ExtendedRecord extendedRecord = new ExtendedRecord(this.currentOrder, this.orderLines, this.errorCode, this.paymentInfo, this.discounts, checkedPickupTimestamp, this.fees, this.feePairs, this.cartItems, this.errorMessage, this.itemsOutput, this.streamContext, pipelineStream.densitySupplier);

        Observable<FilterInfo> pickupResults = extendedRecord.pickupWaypoint.observeResult();
        Observable<List<FilterInfo>> dropoffResults = extendedRecord.dropoffWaypoints.observeResult();
        Observable<Optional<Integer>> passengerCountResults = extendedRecord.passengerCount.observeResult();
        Observable<Optional<VehicleTariffKey>> serviceClassResults = extendedRecord.serviceClass.observeResult();
        Observable<List<PaymentMethod>> paymentMethodsResults = extendedRecord.paymentMethods.observeResult();
        Observable<Optional<Time>> pickupTimeResults = extendedRecord.pickupTime.observeResult();
        Observable<List<AccountKey>> paymentGatewayIdsResults = extendedRecord.paymentGatewayIds.observeResult();
        Observable<SimpleEntry<AccountKey, AccountKey>> couponResults = extendedRecord.coupon.observeResult();
        ItemSourceHolder itemSourceHolder = new ItemSourceHolder(extendedRecord);
        // These checks fail fast with a NullPointerException naming the source before any
        // combining happens.
        Objects.requireNonNull(pickupResults, "source1 is null");
        Objects.requireNonNull(dropoffResults, "source2 is null");
        Objects.requireNonNull(passengerCountResults, "source3 is null");
        Objects.requireNonNull(serviceClassResults, "source4 is null");
        Objects.requireNonNull(paymentMethodsResults, "source5 is null");
        Objects.requireNonNull(pickupTimeResults, "source6 is null");
        Objects.requireNonNull(paymentGatewayIdsResults, "source7 is null");
        Objects.requireNonNull(couponResults, "source8 is null");
        io.reactivex.functions.Function itemsCombiner = Functions.toFunction(itemSourceHolder);
        int bufferSize = Flowable.bufferSize();
        // First stage merges eight results through ItemSourceHolder; combineLatest emits nothing
        // until each of the eight has emitted once, then emits again on every change.
        Observable firstResults = Observable.combineLatest(itemsCombiner, bufferSize, pickupResults, dropoffResults, passengerCountResults, serviceClassResults, paymentMethodsResults, pickupTimeResults, paymentGatewayIdsResults, couponResults);
        Observable<Optional<String>> orderNotesResults = extendedRecord.orderNotes.observeResult();
        Observable<List<OrderOption>> taxiOptionsResults = extendedRecord.taxiOptions.observeResult();
        Observable<List<ProfileDocument>> documentsResults = extendedRecord.documents.observeResult();
        OrderItemSourceHolder orderItemSourceHolder = new OrderItemSourceHolder(extendedRecord);
        Objects.requireNonNull(firstResults, "source1 is null");
        Objects.requireNonNull(orderNotesResults, "source2 is null");
        Objects.requireNonNull(taxiOptionsResults, "source3 is null");
        Objects.requireNonNull(documentsResults, "source4 is null");
        // Second stage adds notes, taxi options and documents to the first stage's output, then
        // applies MarkReadyFunction and DoubleValueApplier to each value, in that order.
        Observable combinedResults = Observable.combineLatest(Functions.toFunction(orderItemSourceHolder), bufferSize, firstResults, orderNotesResults, taxiOptionsResults, documentsResults).map(MarkReadyFunction.INSTANCE).map(new DoubleValueApplier(extendedRecord));

        // Id sets follow the same two-stage shape: nine are merged by SetCombiner, then joined
        // with the notes and documents ids by SetTripleCombiner and passed to init with the
        // record's sink.
        Observable<Set<String>> pickupIds = extendedRecord.pickupWaypoint.observeIds();
        Observable<Set<String>> dropoffIds = extendedRecord.dropoffWaypoints.observeIds();
        Observable<Set<String>> passengerCountIds = extendedRecord.passengerCount.observeIds();
        Observable<Set<String>> serviceClassIds = extendedRecord.serviceClass.observeIds();
        Observable<Set<String>> paymentMethodsIds = extendedRecord.paymentMethods.observeIds();
        Observable<Set<String>> pickupTimeIds = extendedRecord.pickupTime.observeIds();
        Observable<Set<String>> paymentGatewayIds = extendedRecord.paymentGatewayIds.observeIds();
        Observable<Set<String>> couponIds = extendedRecord.coupon.observeIds();
        Observable<Set<String>> taxiOptionsIds = extendedRecord.taxiOptions.observeIds();
        Objects.requireNonNull(pickupIds, "source1 is null");
        Objects.requireNonNull(dropoffIds, "source2 is null");
        Objects.requireNonNull(passengerCountIds, "source3 is null");
        Objects.requireNonNull(serviceClassIds, "source4 is null");
        Objects.requireNonNull(paymentMethodsIds, "source5 is null");
        Objects.requireNonNull(pickupTimeIds, "source6 is null");
        Objects.requireNonNull(paymentGatewayIds, "source7 is null");
        Objects.requireNonNull(couponIds, "source8 is null");
        Objects.requireNonNull(taxiOptionsIds, "source9 is null");
        extendedRecord.init(combinedResults,
                Observable.combineLatest(Observable.combineLatest(Functions.toFunction(SetCombiner.INSTANCE), bufferSize, pickupIds, dropoffIds, passengerCountIds, serviceClassIds, paymentMethodsIds, pickupTimeIds, paymentGatewayIds, couponIds, taxiOptionsIds),
                        extendedRecord.orderNotes.observeIds(), extendedRecord.documents.observeIds(), SetTripleCombiner.INSTANCE),
                extendedRecord.sink);
        this.orderRequest = extendedRecord;
        // Chain continues: orderCreator and the record feed PickupSlotLoader, whose output feeds
        // DriverSearchSource, whose output feeds ResultLoader further down.
        this.orderWithItems = new PickupSlotLoader(this.orderCreator, extendedRecord, new ValueSetSupplier(pipelineStream), ValidEntryPredicate.INSTANCE, pipelineStream.config.eventSource, this.streamContext);
        this.sessionEvents = new DriverSearchSource(this.orderWithItems, this.orderContext, this.autoRetry, this.streamContext);
        this.submitted = new UserTriggerState(this.streamContext);
        // Registration happens before the waypoint loop, so any listener calls triggered by the
        // loop's route changes reach onChanged.
        this.sessionRegistry.addListener(this);
        // With null orderDetails the route is left as it is. Otherwise positions within the
        // current size are replaced and the rest appended: route size 1 with 3 waypoints replaces
        // 0, then adds 1 and 2; route items beyond the waypoint count stay.
        if (orderDetails != null) {
            for (int i2 = 0; i2 < orderDetails.getWaypointCount(); i2++) {
                Waypoint waypoint = orderDetails.getWaypoint(i2);
                RouteItem item = this.sessionRegistry.createRouteItem(waypoint);
                if (i2 < this.sessionRegistry.size()) {
                    this.sessionRegistry.replace(i2, item);
                } else {
                    this.sessionRegistry.add(item);
                }
            }
        }
        // Stored on the DriverSearchStream side as driversState, and its keysStream drives the
        // cancellation handling below.
        SuspendableLoader driversState = new ResultLoader(this.sessionEvents, this.submitted, this.events, pipelineStream.config, this.streamContext);
        driverSearchStream.driversState = driversState;
        Observable keysStream = driversState.keysStream;
        this.streamContext.resumeSubject.onNext(Singleton.INSTANCE);
        // Pairs each key set with the latest resume signal through SetFirstCombiner and passes it
        // through ChangedSetFilter, which is built on the shared switcher.
        Observable resumedKeys = Observable.combineLatest(keysStream, this.streamContext.resumeSubject, SetFirstCombiner.INSTANCE).filter(new ChangedSetFilter(this.streamContext));
        StoredSetConsumer storedSetConsumer = new StoredSetConsumer(this.streamContext);
        // replay(1) hands the latest set to late subscribers; autoConnect(1, ...) connects on the
        // first subscriber and puts the connection in disposables so stop cuts it off.
        this.streamContext.keysStream = resumedKeys.doOnNext(storedSetConsumer).replay(1).autoConnect(1, connection -> this.disposables.add((Disposable) connection));
        // ON_ERROR_MISSING sends any stream error to RxJava's global error handler rather than
        // handling it here.
        this.disposables.add(this.streamContext.keysStream.subscribe(new OnCancelledDrivers(driverSearchStream), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
    }

    /**
     * Does nothing unless started. The state resets come after dispose, so the subscriptions held
     * in disposables no longer see them.
     */
    public void stop() {
        if (this.StartTime) {
            this.sessionRegistry.listeners.remove(this);
            this.disposables.dispose();
            ((BaseState) this.currentOrder).update(WaypointInfo.EMPTY);
            ((BaseState) this.pickupTime).update(0L);
            ((BaseState) this.submitted).update(Optional.empty());
        }
    }

    /**
     * Maps each value of events through GroupedTimestampMapper; throws NullPointerException if
     * called before startStream, because events is still null.
     */
    public Observable<List<SimpleEntry<VehicleTariffKey, List<ExtendedTariff>>>> watchOrders() {
        return this.events.map(new GroupedTimestampMapper(this));
    }
}
