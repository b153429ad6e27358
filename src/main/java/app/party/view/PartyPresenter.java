/*
 * Routes incoming messages by id into five keyed registries and republishes their changes on
 * public Rx subjects that views subscribe to. handlesMessage is the entry point. It stores profile
 * and properties messages and reapplies their settings, and it feeds order, referral, coupon and
 * place updates into their registries. Each registry's onChange hook picks the subject to fire.
 * PartyItemCache also links each order to a driver entity in fieldCache and keeps that entity's
 * refCount in step. Live locations are attached to those entities by onRideUpdated, and cleanup
 * empties every registry.
 */
package app.party.view;

import app.cards.model.DraftInfo;
import app.cards.model.MessageEntity;
import app.cards.model.MessageRegistry;
import app.cards.model.MessageWrapper;
import app.di.AppSubcomponent;
import app.di.CoreComponent;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.di.component.AppModule;
import app.di.component.ConfigModule;
import app.di.component.OrderSyncFactory;
import app.di.component.PageLoader;
import app.exception.PriorityComparator;
import app.exception.SimpleEntry;
import app.message.Message2;
import app.order.message.ClientCoupon;
import app.order.message.ClientReferral;
import app.order.message.DisposeObject;
import app.order.message.Driver;
import app.order.message.DriverSession;
import app.order.message.OrderLog;
import app.order.message.OrderEvent2;
import app.order.message.OrderStatus;
import app.order.message.PassengerProfileExtra;
import app.order.message.PassengerProperties;
import app.order.message.RecentPlace;
import app.order.message.UpdateOrderPassengerMessage;
import app.order.message.UpdateOrderStatusMessage;
import app.order.message.UpdateOrderStatusResponse;
import app.order.message.UpdatePaymentMessage;
import app.order.message.UpdatePointRadarDriverMessage;
import app.processor.ControllerProcessor;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Address2;
import app.protocol.messages.Location2;
import app.protocol.messages.Payment;
import app.protocol.messages.ProfileDocument;
import app.protocol.messages.ProfileProperties;
import app.protocol.messages.ServiceType;
import app.protocol.messages.Waypoint;
import app.ride.RideSessionPresenter;
import app.ride.injection.ComponentFacade;
import app.ride.injection.RequestRouter;
import app.ride.injection.ServiceFactory;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.trip.detail.TripDetailBase;
import app.trip.detail.TripDetails;
import app.trip.service.AddressProvider;
import app.trip.service.LocationProvider;
import app.trip.service.TripListRepository;
import app.trip.service.TripRepository;
import app.trip.service.CacheApi;
import app.trip.service.CacheWriteApi;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class PartyPresenter extends RideSessionPresenter<PassengerServiceProvider> {
    /**
     * notifies whenever a payment of an order has been updated
     */
    public final Subject<SimpleEntry<PassengerOrder, Payment>> partyUpdates = PublishSubject.create();
    /**
     * Emits the place entity for each id in a radar update (message 317), whether the entity is
     * new or already known.
     */
    public final Subject<MessageEntity> placeAddEvents = PublishSubject.create();
    /**
     * Fed only by PlaceCache.onChange when the new value for a place is null.
     */
    public final Subject<MessageEntity> placeRemoveEvents = PublishSubject.create();
    /**
     * PartyCache.onChange picks one of these two by whether the new referral value is null;
     * ListingCache does the same for coupons below.
     */
    public final Subject<TripDetailBase> partyAddEvents = PublishSubject.create();
    public final Subject<TripDetailBase> partyRemoveEvents = PublishSubject.create();
    public final Subject<TripDetails> listingAddEvents = PublishSubject.create();
    public final Subject<TripDetails> listingRemoveEvents = PublishSubject.create();
    /**
     * Fires when an order with no status gains one, just before the matching updatedEvents
     * emission.
     */
    public final Subject<PassengerOrder> activatedEvents = PublishSubject.create();
    public final Subject<PassengerOrder> updatedEvents = PublishSubject.create();
    /**
     * Fires when an order's status, or its whole message, becomes null.
     */
    public final Subject<PassengerOrder> removedEvents = PublishSubject.create();
    /**
     * A BehaviorSubject, so a new subscriber at once receives the latest document list; the others
     * only deliver later events.
     */
    public final Subject<List<ProfileDocument>> itemListEvents = BehaviorSubject.create();
    public final Subject<ProfileDocument> singleItemEvents = PublishSubject.create();
    /**
     * Fires each time a profile update has been stored (and once more for the latest one on
     * subscribe); the restriction it carries is dropped.
     */
    public final io.reactivex.Observable<app.rx.cache.Singleton> profileUpdates = sessionSubject.map(restriction -> app.rx.cache.Singleton.INSTANCE);

    /**
     * Reset to null by cleanup.
     */
    public String referralCode;
    /**
     * Returned by createManager as this presenter's RequestRouter, the same instance on every
     * call.
     */
    public final PageLoader contentProvider = new PageLoader(this);
    public final PartyItemCache partyItemCache = new PartyItemCache();
    /**
     * Entities keyed by the driver id found in an order's driver session; refCount counts the
     * orders currently pointing at each one.
     */
    public final FieldCache fieldCache = new FieldCache();
    public final PlaceCache placeCache = new PlaceCache();
    public final PartyCache partyCache = new PartyCache();
    public final ListingCache listingCache = new ListingCache();
    /**
     * Defaults used until a profile gives positive autocomplete values; runPendingTasks replaces
     * each one independently.
     */
    public int pageSize = 1;
    public long timeoutMillis = 300;
    public boolean isLoading;
    /**
     * Set once the typed recent places have been given their localized names.
     */
    public boolean placeTypesResolved;
    /**
     * Replaced by a freshly built AppComponentImpl on every onChildStateChanged call.
     */
    public AppComponent component;


    /**
     * The scheduler goes to the base presenter along with a new PassengerServiceProvider.
     */
    public PartyPresenter(Scheduler mainThread) {
        super(mainThread, new PassengerServiceProvider());
    }

    /**
     * PassengerOrder wrappers keyed by order id, filled from full order messages (id 304).
     */
    public class PartyItemCache extends MessageRegistry {
        private PartyItemCache() {
            super(MessageRegistry.RegistryMode.Object);
        }

        /**
         * Gets the wrapper with its previous and new order message; a null message is handled like
         * one with no status.
         */
        @Override
        public void onChange(MessageWrapper wrapper, Message2 val, Message2 val1) {
            PassengerOrder order = (PassengerOrder) wrapper;
            UpdateOrderPassengerMessage old = (UpdateOrderPassengerMessage) val;
            UpdateOrderPassengerMessage newv = (UpdateOrderPassengerMessage) val1;

            // Each id is null when its message or driver session is absent; comparing the two ids
            // decides whether the order moves to another entity.
            AccountKey oldDriverSessionId = (old == null || old.driverSession == null) ? null :
                    old.driverSession.driver.driverId;
            AccountKey newDriverSessionId = (newv == null || newv.driverSession == null) ? null :
                    newv.driverSession.driver.driverId;
            // The session is written into fieldCache on every change, even with an unchanged
            // driver id, so the entity holds the latest session data.
            if (newDriverSessionId != null)
                fieldCache.update(newDriverSessionId, newv.driverSession);
            // move the order's reference from the old driver session entity to the new one
            MessageWrapper entity = order.entity;
            // refCount moves only when the driver id changes. Example: old A, new B decrements A's
            // entity and hands it to verifyRemoved, then increments B's entity; A to A touches
            // neither; A to null leaves the order with no entity.
            if (!Objects.equals(oldDriverSessionId, newDriverSessionId)) {
                if (oldDriverSessionId != null) {
                    entity.refCount -= 1L;
                    fieldCache.verifyRemoved(oldDriverSessionId, entity);
                }
                if (newDriverSessionId != null) {
                    // A miss is logged as an error and a placeholder entity is stored under the
                    // id. fieldCache is built in Field mode, so the placeholder is marked removed.
                    entity = (MessageWrapper) fieldCache.wrappers.get(newDriverSessionId);
                    if (entity == null) {
                        fieldCache.logger.error(new IllegalArgumentException("No object found with id="
                                + newDriverSessionId + " in collection " + String.valueOf(FieldCache.class)));
                        entity = new MessageEntity();
                        if (fieldCache.mode == MessageRegistry.RegistryMode.Field)
                            entity.removed = true;
                        fieldCache.wrappers.put(newDriverSessionId, entity);
                    }
                    entity.refCount += 1L;
                } else {
                    entity = null;
                }
            }
            // With an unchanged driver id this writes back the order's current entity.
            order.entity = (MessageEntity) entity;
            OrderStatus previousStatus = (old != null) ? old.order.orderStatus : null;
            OrderStatus newStatus = (newv != null) ? newv.order.orderStatus : null;
            // Recent places are saved only while connected and only when the old message had no
            // status. The destination's time is one millisecond later than the origin's, so the
            // two entries never share a timestamp.
            if (previousStatus == null && isConnected()) {
                long timestamp = System.currentTimeMillis();
                Waypoint origin = order.getItemAt(0);
                if (origin.address != null)
                    savePlace(new RecentPlace(origin, timestamp), false);
                Waypoint destination = order.getItemAt(1);
                if (destination != null && destination.address != null)
                    savePlace(new RecentPlace(destination, timestamp + 1), false);
            }
            // Example: old status null and new status set fires activatedEvents, then
            // updatedEvents; a null new status fires removedEvents alone.
            Observer target;
            if (newStatus == null) {
                target = removedEvents;
            } else {
                if (previousStatus == null)
                    activatedEvents.onNext(order);
                target = updatedEvents;
            }
            target.onNext(order);
        }

        @Override
        public MessageWrapper createWrapper(AccountKey id) {
            return new PassengerOrder(timeSyncer, null);
        }
    }

    /**
     * MessageEntity wrappers keyed by driver id, filled through PartyItemCache.onChange and read
     * by onRideUpdated.
     */
    public class FieldCache extends MessageRegistry {
        private FieldCache() {
            super(MessageRegistry.RegistryMode.Field);
        }

        @Override
        public void onChange(MessageWrapper wrapper, Message2 val, Message2 val1) {
            MessageEntity wr = (MessageEntity) wrapper;
            DriverSession oldSession = (DriverSession) (val);
            DriverSession newSession = (DriverSession) (val1);
        }

        @Override
        public MessageWrapper createWrapper(AccountKey id) {
            return new MessageEntity();
        }
    }

    /**
     * Entities for drivers listed in radar updates, created through getOrCreate.
     */
    public class PlaceCache extends MessageRegistry {
        public PlaceCache() {
            super(MessageRegistry.RegistryMode.Object);
        }

        @Override
        public void onChange(MessageWrapper wrapper, Message2 oldVal, Message2 newVal) {
            MessageEntity wr = (MessageEntity) wrapper;
            DriverSession oldSession = (DriverSession) oldVal;
            DriverSession newSession = (DriverSession) newVal;
            // Only removal is signalled here; additions are emitted from handlesMessage when a
            // radar update lists the id.
            if (newSession == null)
                placeRemoveEvents.onNext(wr);
        }

        @Override
        public MessageWrapper createWrapper(AccountKey id) {
            // The new entity's session gets a Driver carrying the requested id, so the entity
            // knows its own key before any session data arrives.
            MessageWrapper wr = new MessageEntity();
            Driver driver = new Driver();
            driver.driverId = id;
            ((DriverSession) wr.message).driver = driver;
            return wr;
        }
    }

    /**
     * TripDetailBase wrappers keyed by referral id, fed by message 269.
     */
    public class PartyCache extends MessageRegistry {
        public PartyCache() {
            super(MessageRegistry.RegistryMode.Object);
        }

        @Override
        public void onChange(MessageWrapper wrapper, Message2 val, Message2 val1) {
            TripDetailBase wr = (TripDetailBase) wrapper;
            ClientReferral oldParty = (ClientReferral) val;
            ClientReferral newParty = (ClientReferral) val1;
            (newParty != null ? partyAddEvents : partyRemoveEvents).onNext(wr);
        }

        @Override
        public MessageWrapper createWrapper(AccountKey id) {
            return new TripDetailBase();
        }
    }

    /**
     * TripDetails wrappers keyed by coupon id, fed by message 271.
     */
    public class ListingCache extends MessageRegistry {
        public ListingCache() {
            super(MessageRegistry.RegistryMode.Object);
        }

        @Override
        public void onChange(MessageWrapper wrapper, Message2 val, Message2 val1) {
            TripDetails wr = (TripDetails) wrapper;
            ClientCoupon oldLocation = (ClientCoupon) val;
            ClientCoupon newLocation = (ClientCoupon) val1;
            (newLocation != null ? listingAddEvents : listingRemoveEvents).onNext(wr);
        }

        @Override
        public MessageWrapper createWrapper(AccountKey id) {
            return new TripDetails();
        }
    }

    /** profile documents sorted by priority */
    @Override
    public List<ProfileDocument> getPendingItems() {
        // Expects pendingMessage to hold the profile stored by message 307.
        PassengerProfileExtra profile = (PassengerProfileExtra) pendingMessage;
        List<ProfileDocument> items = profile.companyDocuments;
        if (items == null) items = Collections.emptyList();

        // Sorts the profile's own list in place, so the stored profile keeps the sorted order
        // afterwards.
        Collections.sort(items, PriorityComparator.INSTANCE);
        return items;
    }

    /**
     * Returns the properties stored by message 308.
     */
    @Override
    public ProfileProperties getState() {
        return (PassengerProperties) state;
    }

    @Override
    public void setLastMessage(Message2 param) {
        lastMessage = param;
        // Only non-null messages reach messageSubject, though lastMessage itself may become null.
        if (lastMessage != null)
            messageSubject.onNext(lastMessage);
        // mainFork is seeded once, from the profile's lastLocation. A null location leaves it
        // unset, so the next call tries again; once it is set, later calls leave it alone.
        if (mainFork == null) {
            Location2 profileLocation = ((PassengerProfileExtra) pendingMessage).lastLocation;
            mainFork = profileLocation;
            if (mainFork != null)
                activitySubject.onNext(mainFork);
        }
    }

    @Override
    public RequestRouter createManager() {
        return contentProvider;
    }

    @Override
    public void runPendingTasks() {
        // Reached from both message 307 and message 308, and the cast expects a profile to be
        // stored already.
        PassengerProfileExtra info = (PassengerProfileExtra) pendingMessage;
        long debugLocationsUntil = info.debugLocationsUntil;
        // Set before the base tasks run.
        forkHandler.lastTime = debugLocationsUntil;

        super.runPendingTasks();

        // Example: minLength 3 with minDelay 0 gives pageSize 3 and keeps timeoutMillis at its
        // current value, 300 by default.
        if (info.autocompleteRequestMinLength > 0)
            pageSize = info.autocompleteRequestMinLength;
        if (info.autocompleteRequestMinDelay > 0)
            timeoutMillis = info.autocompleteRequestMinDelay;
    }

    @Override
    public boolean handlesMessage(Message2 message) {
        // Dispatches on message id. Every handled id returns true; ids not listed here, and
        // dispose types outside the listed ordinals, go to the base class, and its result is
        // returned.
        switch (message.getId()) {
            // These ids are accepted and nothing is done with them.
            case 289:
            case 961:
            case 963:
            case 973:
                break;
            case 307:
                pendingMessage = (PassengerProfileExtra) message;
                runPendingTasks();
                break;
            case 308:
                state = (PassengerProperties) message;
                runPendingTasks();
                break;
            case 304: {
                UpdateOrderPassengerMessage orderMessage = (UpdateOrderPassengerMessage) message;
                // The registry keys the order by its id; PartyItemCache.onChange then does the
                // entity, recent-place and event work.
                partyItemCache.update(orderMessage.order.orderId, orderMessage);
                break;
            }
            case 602: {
                UpdateOrderStatusMessage om2 = (UpdateOrderStatusMessage) message;
                OrderStatus newStatus = om2.orderStatus;
                OrderEvent2 event = om2.event;
                // A status-only update for an order id that isn't stored is ignored. A known order
                // has its status written into the stored message, and events fire by the same rule
                // as in PartyItemCache.onChange. Driver entities and recent places are left
                // untouched.
                PassengerOrder order = (PassengerOrder) partyItemCache.wrappers.get(om2.orderId);
                if (order != null) {
                    OrderStatus previousStatus = order.getOptions();
                    ((UpdateOrderPassengerMessage) order.message).order.orderStatus = newStatus;
                    // An attached event is appended to the timeline and order.changes is pinged; a
                    // status change without an event doesn't ping it.
                    if (event != null) {
                        OrderLog details = order.getRideTimeline();
                        if (details.events == null)
                            details.events = new ArrayList<>();
                        details.events.add(event);
                        order.changes.onNext(app.rx.cache.Singleton.INSTANCE);
                    }
                    Observer target;
                    if (newStatus == null) {
                        target = removedEvents;
                    } else {
                        if (previousStatus == null)
                            activatedEvents.onNext(order);
                        target = updatedEvents;
                    }
                    target.onNext(order);
                }
                break;
            }
            case 200: {
                DisposeObject disposeObject = (DisposeObject) message;
                // Switches on the enum ordinal of the dispose type. Ordinals 0 and 9 are ignored,
                // and 1, 6, 7 and 8 dispose from the order, referral, coupon and place registries.
                // No ordinal here disposes from fieldCache.
                switch (disposeObject.type.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        partyItemCache.dispose(disposeObject.objectId);
                        break;
                    case 6:
                        partyCache.dispose(disposeObject.objectId);
                        break;
                    case 7:
                        listingCache.dispose(disposeObject.objectId);
                        break;
                    case 8:
                        placeCache.dispose(disposeObject.objectId);
                        break;
                    case 9:
                        break;
                    default:
                        return super.handlesMessage(message);
                }

                break;
            }
            case 317: {
                UpdatePointRadarDriverMessage response = (UpdatePointRadarDriverMessage) message;
                // Each id gets its place entity, created if absent, and the entity is emitted on
                // placeAddEvents.
                for (AccountKey id : b.f.d.y.f0.h_2.A0(response.driverIds))
                    placeAddEvents.onNext((MessageEntity) placeCache.getOrCreate(id));
                break;
            }
            case 269: {
                ClientReferral party = (ClientReferral) message;
                partyCache.update(party.referralId, party);
                break;
            }
            case 271: {
                ClientCoupon v = (ClientCoupon) message;
                listingCache.update(v.couponId, v);
                break;
            }
            case 250: {
                UpdatePaymentMessage message1 = (UpdatePaymentMessage) message;
                Payment payment = message1.payment;
                // Payment updates for unknown orders are ignored. A payment with a matching
                // paymentId replaces the old entry at the same index; otherwise it is appended,
                // and the list is created if needed.
                PassengerOrder order = (PassengerOrder) partyItemCache.wrappers.get(message1.orderId);
                if (order != null) {
                    OrderLog details = order.getRideTimeline();
                    boolean replaced = false;
                    if (details.payments != null) {
                        for (int i = 0; i < details.payments.size(); i++) {
                            if (details.payments.get(i).paymentId.equals(payment.paymentId)) {
                                details.payments.set(i, payment);
                                replaced = true;
                                break;
                            }
                        }
                    }
                    // Example: payments [p1, p2] with an incoming p2' become [p1, p2']; an
                    // incoming p3 gives [p1, p2, p3].
                    if (!replaced) {
                        if (details.payments == null)
                            details.payments = new ArrayList<>();
                        details.payments.add(payment);
                    }
                    // Fires for both a replacement and an append.
                    partyUpdates.onNext(new SimpleEntry<>(order, payment));
                }
                break;
            }
            default:
                return super.handlesMessage(message);
        }
        return true;
    }

    /**
     * isBusy and isReady both pass the profile's usePlatformGeoServices and a list of service
     * types to the same helper; isBusy asks about GEOCODE, and isReady about NEARBY_PLACES and
     * NEARBY_PLACE_DETAILS.
     */
    @Override
    public boolean isBusy() {
        PassengerProfileExtra profileData = (PassengerProfileExtra) pendingMessage;
        return b.f.d.y.f0.h_2.p(profileData.usePlatformGeoServices,
                Arrays.asList(ServiceType.GEOCODE));
    }

    @Override
    public boolean isReady() {
        PassengerProfileExtra profileData = (PassengerProfileExtra) pendingMessage;
        return b.f.d.y.f0.h_2.p(profileData.usePlatformGeoServices,
                Arrays.asList(ServiceType.NEARBY_PLACES, ServiceType.NEARBY_PLACE_DETAILS));
    }

    @Override
    public void onRideUpdated(AccountKey partyId, Location2 location) {
        // fieldCache is searched first, then placeCache. The first hit gets the location on its
        // session and one estimationSubject emission, so an id found in both updates only the
        // fieldCache entity. An id found in neither is only logged as a warning.
        boolean found = false;
        MessageEntity entity = (MessageEntity) fieldCache.wrappers.get(partyId);
        if (entity != null) {
            ((DriverSession) entity.message).location = location;
            found = true;
            estimationSubject.onNext(new SimpleEntry<AccountKey, Location2>(partyId, location));
        }
        if (found)
            return;
        entity = (MessageEntity) placeCache.wrappers.get(partyId);
        if (entity != null) {
            ((DriverSession) entity.message).location = location;
            found = true;
            estimationSubject.onNext(new SimpleEntry<>(partyId, location));
        }
        if (found)
            return;

        logger.warn("Received a location=" + location + " for unknown party=" + partyId + ".");
    }

    @Override
    public void cleanup() {
        // Base cleanup runs first; then all five registries are emptied and referralCode is
        // cleared.
        super.cleanup();
        partyItemCache.disposeAll();
        fieldCache.disposeAll();
        placeCache.disposeAll();
        listingCache.disposeAll();
        partyCache.disposeAll();
        referralCode = null;
    }

    @Override
    public void onChildStateChanged(ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager> child) {
        // Every call builds a new component from the current coreComponent and requestHandler; a
        // null in either makes requireNonNull throw before anything is built.
        super.onChildStateChanged(child);
        AppSubcomponent coreComponent = this.coreComponent;
        Objects.requireNonNull(coreComponent);
        ComponentFacade requestHandler = this.requestHandler;
        Objects.requireNonNull(requestHandler);
        AppModule appModule = new AppModule();
        OrderSyncFactory orderSyncFactory = new OrderSyncFactory();
        ConfigModule configModule = new ConfigModule();
        dagger.internal.Preconditions.checkBuilderRequirement(coreComponent, AppSubcomponent.class);
        dagger.internal.Preconditions.checkBuilderRequirement(requestHandler, ComponentFacade.class);
        AppComponentImpl appComponent = new AppComponentImpl(appModule, orderSyncFactory, configModule,
                coreComponent, requestHandler, null);
        component = appComponent;
        TripRepository tripRepository = appComponent.tripRepositoryProvider.get();
        CacheApi cacheApi = appComponent.cacheApiProvider.get();
        CacheWriteApi cacheWriteApi = appComponent.cacheWriteApiProvider.get();
        // A null app mode fails here with Dagger's standard message for non-nullable component
        // methods.
        Objects.requireNonNull(appComponent.coreComponent.getAppMode(),
                "Cannot return null from a non-@Nullable component method");
        AddressProvider addressProvider = appComponent.addressProviderProvider.get();
        LocationProvider locationProvider = appComponent.locationProviderProvider.get();
        TripListRepository tripListRepository = appComponent.tripListRepositoryProvider.get();
        Objects.requireNonNull(configModule);
    }

    @Override
    public void onItemClicked(ProfileDocument o) {
        singleItemEvents.onNext(o);
    }

    @Override
    public void onItemsChanged(List<ProfileDocument> o) {
        // Null is swapped for an empty list because RxJava 2 subjects reject null items, and the
        // BehaviorSubject would replay that list to late subscribers.
        itemListEvents.onNext(o != null ? o : Collections.<ProfileDocument>emptyList());
    }

    /**
     * Wraps the base request so that, on success, an OrderAcceptConsumer built from this
     * presenter, the draft and the party id receives the response; errors pass through untouched.
     */
    @Override
    public Single<UpdateOrderStatusResponse> createRideRequest(AccountKey partyId, DraftInfo info, Address2
            activeCardId) {
        Single<UpdateOrderStatusResponse> result = super.createRideRequest(partyId, info, activeCardId);

        result = result.doOnSuccess(new OrderAcceptConsumer(this, info, partyId));
        return result;
    }


}
