/*
 * Builds and wires one ride session around a single actor. Components come from an AppComponents
 * provider made from the screen factory's view host. The constructor then layers route, place,
 * geocoding, session and connection objects on top, in a set order because later objects take
 * earlier ones as arguments. Location updates go from a buffering source into this processor, then
 * into a filtered vertex graph, a throttled source the actor observes, and a publish subject.
 * Capture is turned on and off through a tag-to-flag map that setCaptureEnabled, release and
 * resume share. After construction, start() attaches child listeners and system-change callbacks,
 * and dispose() stops the timeout, capture and place tracking.
 */
package app.processor;

import app.Scheduler;
import app.address.format.AddressFormatter;
import app.address.format.AddressFormatterDelegate;
import app.config.AppConfig;
import app.config.ServerUrls;
import app.connection.ConnectionDialer;
import app.connection.ConnectionManager;
import app.connection.ConnectionObserver;
import app.connection.ConnectionTransport;
import app.errorlog.AppComponents;
import app.errorlog.KeyValueStore;
import app.errorlog.LocaleConfig;
import app.errorlog.LocaleProvider;
import app.errorlog.LocationStatus;
import app.errorlog.LogLookup;
import app.errorlog.ErrorLogManager;
import app.errorlog.PermissionChecker;
import app.errorlog.ServiceStatus;
import app.errorlog.StatusSource;
import app.errorlog.ThemeConsumer;
import app.errorlog.LogListener;
import app.store.CountryCodes;
import app.update.InAppUpdateManager;
import app.exception.ServerClock;
import app.exception.SimpleEntry;
import app.flow.BaseFlowController;
import app.format.FormatContext;
import app.location.filter.ThrottledLocationSource;
import app.location.tracking.BufferingLocationSource;
import app.location.tracking.LocationListener;
import app.location.tracking.LocationPoster;
import app.location.tracking.LocationSource;
import app.location.tracking.graph.FilteredGraphListener;
import app.location.tracking.graph.GraphListener;
import app.location.tracking.graph.VertexGraph;
import app.logging3.LoggerFactory;
import app.message.MessageRegistry;
import app.message.logging.LogConfigs;
import app.message.logging.LogSettings;
import app.message.logging.config.DefaultLogSettings;
import app.message.logging.config.DefaultMessageLogConfig;
import app.nav.flow.RouteConverter;
import app.nav.flow.root.RootFlowController;
import app.places.FallbackGeocoder;
import app.places.FallbackRouteService;
import app.places.Geocoder2;
import app.places.PlaceChangeListener;
import app.places.PlaceRepository;
import app.places.PlaceSearchCache;
import app.places.PlaceSource;
import app.places.PlacesProvider;
import app.places.PlacesTracker;
import app.places.RouteService;
import app.places.SwitchableGeocoder;
import app.places.TileCachedPlaceProvider;
import b.g.a.b.y.place.GeocoderRemoteSource;
import b.g.a.b.y.place.PlacesRemoteSource;
import b.g.a.b.y.place.RoutesSource;
import b.g.a.b.y.place.TimeZoneSource;
import app.presenter.Placeholder;
import app.protocol.messages.Address2;
import app.protocol.messages.Location2;
import app.protocol.messages.MyLocationNotification;
import app.ride.RideSessionPresenter;
import app.rx.cache.Singleton;
import b.g.a.b.storage.FilteringErrorHandler;
import b.g.a.b.storage.RxErrorHandler;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.screen.FlowCallbacks;
import app.screen.Screen;
import app.screen.ScreenFactory;
import app.screen.ScreenLifecycleListener;
import app.session.actor.SessionActor;
import app.view.bridge.LoggingViewBridge;
import analytics.events.Analytics;
import net.melroro.TimeSyncer;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * One instance serves as listener for location updates, place changes and graph events; the
 * constructor registers it with the buffering source, the vertex graph and the places tracker.
 */
public final class ControllerProcessor<TActor extends BasePresenter, TChildManager extends ChildScreenManager> implements LocationListener, PlaceChangeListener, GraphListener.Observer {

    public final Logger logger = LoggerFactory.getLogger(ControllerProcessor.class);
    /**
     * Keyed by the ui id passed to getController; LinkedHashMap keeps registration order, so the
     * error message in getController lists controllers in the order they were added.
     */
    public final Map<Integer, BaseFlowController> controllers = new LinkedHashMap<>();

    /**
     * A PublishSubject replays nothing, so a subscriber sees only locations passed to onLocation
     * after it subscribed.
     */
    public final io.reactivex.subjects.Subject<Location2> locationSubject = io.reactivex.subjects.PublishSubject.create();
    /**
     * Fed by dataCallback with each system change type; like locationSubject it keeps no past
     * values.
     */
    public final io.reactivex.subjects.Subject<LocationStatus.SystemChangeType> stateSubject = io.reactivex.subjects.PublishSubject.create();

    /**
     * Must be a RideSessionPresenter at runtime, because the constructor and onPlaceChanged cast
     * it to that type.
     */
    public final TActor actor;
    public final LocationSource captureManager;
    public final GraphListener captureController;
    /**
     * Added to childManager as a visibility listener; dispose() also uses its timeout task.
     */
    public final CaptureListener listener;
    public final SwitchableGeocoder geocoder;
    public final PlaceSource placeSource;
    public final PlacesTracker routeHandler;
    public final FallbackRouteService routeService;
    public final PlacesProvider placesProvider;
    public final FlowCallbacks<TActor, TChildManager> handlerFactory;
    public final AppComponents factory;
    public final ServerClock serverClock;
    public final Scheduler appContext;
    public final TimeSyncer timeSyncer;
    public final KeyValueStore userProvider;
    public final PlaceRepository placeRepository;
    /**
     * Maps a caller's tag to whether that caller wants capture on; capture is enabled while any
     * value is TRUE and is stopped once the map becomes empty.
     */
    public final Map<Object, Boolean> captureRequests = new HashMap<>();
    /**
     * Read once at construction, so later log level changes don't affect the extra debug check in
     * getController.
     */
    public final boolean debugEnabled;
    public final SharedProcessor<TActor, TChildManager> controllerFactory;
    public final List<ScreenLifecycleListener<TActor, TChildManager>> processors;
    public final SessionActor sessionActor;
    public final Placeholder stateHolder;

    /**
     * Each entry receives every visibility change after CaptureListener has handled it.
     */
    public final Set<ChildScreenManager.VisibilityListener> listeners = new HashSet<>();
    public final ConnectionManager connectionManager;
    public final LocaleConfig localeConfig;

    public final LogLookup logLookup;
    public final TChildManager childManager;
    /**
     * Registered with the status source in start(); it reads presenter at call time, so a root
     * controller created later by getController still receives changes.
     */
    public final LocationStatus.Listener dataCallback = new LocationStatus.Listener() {
        // System changes go to the current flow controller, if any.
        @Override
        public void onSystemChanged(LocationStatus.SystemChangeType type) {
            if (presenter != null) {
                presenter.onSystemChanged(type);
            }
            // Also published to stateSubject for controllers below the root that listen there.
            stateSubject.onNext(type);
        }
    };
    /**
     * Root flow controller, created by the first getController(0) call and null until then.
     */
    public BaseFlowController presenter;
    /**
     * Set by the first non-null place in onPlaceChanged, so resume() is called from there at most
     * once.
     */
    public boolean initialized;
    /**
     * Set by SharedProcessor.release before dispose runs, so dispose runs once.
     */
    public boolean disposed;
    /**
     * Decremented by resume(); dropping from one to zero releases this processor's own capture
     * request.
     */
    public int suspendCount = 0;
    public int forerunCount = 1;

    public ControllerProcessor(SharedProcessor<TActor, TChildManager> controllerFactory, ScreenFactory<TActor, TChildManager> processorFactory) {
        if (logger.isWarnEnabled()) {
            String version = AppConfig.INSTANCE.fullVersion;
            logger.info("Processor(" + toString() + ") " + version + " initialization.");
        }
        // RxJavaPlugins holds one global error handler, so creating a processor replaces it for
        // the whole process; AppConfig.cacheEnabled picks which handler is installed.
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(AppConfig.INSTANCE.cacheEnabled ? new FilteringErrorHandler() : new RxErrorHandler());
        this.debugEnabled = logger.isDebugEnabled();
        this.controllerFactory = controllerFactory;
        this.childManager = processorFactory.getChildManager();
        LogListener view = processorFactory.getViewHost();
        // The scheduler, config source, route service, geocoder, key-value store and other
        // providers read below all come from this one AppComponents instance.
        this.factory = new AppComponents(view);
        this.appContext = (Scheduler) factory.scheduler.get();
        this.logLookup = processorFactory.getNavigator();
        LocaleProvider source = (LocaleProvider) factory.appConfigSource.get();
        this.localeConfig = new LocaleConfig(source);
        this.timeSyncer = new TimeSyncer();
        // The same timeSyncer is later given to the actor, the buffering source and the session
        // actor, so all of them use one time base.
        this.serverClock = new ServerClock(timeSyncer, factory.elapsedClock);
        // The actor is created on the main scheduler and then cast to RideSessionPresenter further
        // down, so processorFactory must return a RideSessionPresenter or construction fails with
        // a ClassCastException.
        this.actor = processorFactory.createActor((io.reactivex.Scheduler) factory.mainScheduler.get());
        actor.timeSyncer = timeSyncer;
        actor.eventSource = serverClock;
        RideSessionPresenter presenter = (RideSessionPresenter) actor;
        // The actor, its local cache, the PlacesTracker, the ConnectionManager and the
        // CaptureListener all get appContext, the scheduler taken from the component provider.
        presenter.scheduler = appContext;
        presenter.localCache.scheduler = appContext;
        presenter.router = localeConfig;
        FormatContext formatContext = presenter.localization;
        formatContext.locale = localeConfig.getSettings();
        // The locale has to be set on the format context before reset() runs, because reset()
        // drops the formatters so they are rebuilt from whatever locale is present then.
        formatContext.reset();
        presenter.updateLocationProvider();
        TimeZoneSource timeZoneSource = new TimeZoneSource(actor);
        placeSource = new TileCachedPlaceProvider(timeZoneSource, serverClock);
        // Each remote source below wraps the actor, and each combined service pairs a
        // provider-supplied service with such a source: the base route service with RoutesSource,
        // and Geocoder2 with GeocoderRemoteSource.
        RouteService baseRouteService = (RouteService) factory.routeService.get();
        RoutesSource precedence = new RoutesSource(actor);
        routeService = new FallbackRouteService(baseRouteService, precedence);
        actor.routeService = routeService;
        // ClearPendingTask, RefreshStateTask and PublishStateTask are added to actor.pendingTasks
        // while this processor is still being constructed, and each holds a reference to it.
        actor.pendingTasks.add(new ClearPendingTask(this));
        PlacesRemoteSource precedence2 = new PlacesRemoteSource(actor);
        placeRepository = new PlaceSearchCache(precedence2);
        placesProvider = new PlacesProvider(factory.nearbySource, new ActorSupplier(this));
        actor.pendingTasks.add(new RefreshStateTask(this));
        Geocoder2 geocoder2 = (Geocoder2) factory.geocoder.get();
        GeocoderRemoteSource geocodingSource = new GeocoderRemoteSource(actor);
        FallbackGeocoder fallbackGeocoder = new FallbackGeocoder(geocoder2, geocodingSource);
        // The geocoder field is typed SwitchableGeocoder, so the LoggingViewBridge wrapping the
        // combined geocoder is what every geocoder user of this processor gets, including the
        // PlacesTracker.
        geocoder = new LoggingViewBridge(fallbackGeocoder);
        actor.pendingTasks.add(new PublishStateTask(this));
        routeHandler = new PlacesTracker(appContext, serverClock, geocoder);
        // The listener is set before the explicit call, so later place changes reach
        // onPlaceChanged. The call then replays the tracker's current place and location, which
        // onPlaceChanged ignores while the place is null.
        routeHandler.listener = this;
        onPlaceChanged(routeHandler.lastPlace, routeHandler.lastFix);
        userProvider = (KeyValueStore) factory.keyValueStore.get();
        // A server chosen in the custom server dialog replaces the built-in hosts.
        String customServerUrl = userProvider.get("key_custom_server_urls");
        // A stored custom server turns the URL list into exactly one entry; without one,
        // ServerUrls is left as it is.
        if (customServerUrl != null) {
            ServerUrls.getInstance().setUrls(new String[]{customServerUrl});
        }
        io.reactivex.Scheduler scheduler1 = (io.reactivex.Scheduler) factory.mainScheduler.get();
        String appToken = (String) factory.clientId.get();
        StatusSource status = (StatusSource) factory.statusSource.get();
        sessionActor = new SessionActor(
            scheduler1,
            userProvider,
            actor,
            appToken,
            localeConfig,
            status,
            (ThemeConsumer) factory.themeConsumer.get()
        );
        sessionActor.timeSyncer = timeSyncer;
        // The actor and the session actor refer to each other. sessionActor must exist before it
        // is installed as the actor's callback.
        actor.callback = sessionActor;
        actor.storage = userProvider;
        // trackerSupplier is a static field, so this assignment applies to every use of Analytics
        // in the process.
        Analytics.trackerSupplier = factory.trackerSupplier;
        ConnectionTransport transport = (ConnectionTransport) factory.connectionTransport.get();
        MessageRegistry messageRegistry = processorFactory.getRepository();
        // The connection manager needs sessionActor, so it can only be built after it. It is then
        // handed back to sessionActor as its connection manager.
        connectionManager = new ConnectionManager(userProvider, appContext, transport, messageRegistry, sessionActor);
        sessionActor.connectionManager = connectionManager;
        // The capture listener gets the same appContext scheduler that dispose() later uses to
        // cancel its timeout task, so posting and removal target one scheduler.
        listener = new CaptureListener(actor, connectionManager, appContext);
        TChildManager childManager = this.childManager;
        childManager.addVisibilityListener(listener);
        handlerFactory = processorFactory.getCallbacks();
        processors = processorFactory.getChildren();
        LocationSource locationSource = (LocationSource) factory.locationSource.get();
        // Without a location source, captureManager and captureController both stay null;
        // setCaptureEnabled, release and dispose null-check captureManager for this case.
        if (locationSource != null) {
            BufferingLocationSource bufferingSource = new BufferingLocationSource(locationSource, timeSyncer, factory.elapsedClock);
            captureManager = bufferingSource;
            // The buffering source calls onLocation on this processor, which passes each location
            // to the filtered graph. This processor also observes the vertex graph, and the
            // throttled source built below wraps the filtered graph and is observed by the actor.
            GraphListener graph = new VertexGraph(appContext);
            FilteredGraphListener filteredGraph = new FilteredGraphListener(graph);
            captureController = filteredGraph;
            graph.addObserver(this);
            bufferingSource.setListener(this);
            // Detach the actor from the previous throttled source before replacing it
            if (actor.forkManager != null) {
                actor.displayHelper.removeObserver(actor);
            }
            actor.forkManager = filteredGraph;
            Scheduler actorScheduler = actor.scheduler;
            ThrottledLocationSource throttledSource = new ThrottledLocationSource(filteredGraph, actorScheduler);
            actor.displayHelper = throttledSource;
            throttledSource.addObserver(actor);
            String token2 = (String) factory.clientId.get();
        } else {
            captureManager = null;
            captureController = null;
        }
        // Called only after capture, session and connection wiring is complete, so the actor
        // receives a fully built processor.
        actor.onChildStateChanged(this);
        stateHolder = processorFactory.createNavigation(actor);
        // Construction fails with NullPointerException if the screen factory returns no event bus;
        // the bus itself is not kept.
        Objects.requireNonNull(processorFactory.getEventBus());
        // Logging rules per message type, keyed by type id
        SimpleEntry[] logSettings = new SimpleEntry[]{
            new SimpleEntry(304, new DefaultLogSettings(304, "UpdateOrderPassengerMessage", false, false, new SimpleEntry[]{
                new SimpleEntry(2, new DefaultMessageLogConfig("order", false, false, new SimpleEntry[]{
                    new SimpleEntry(222, new DefaultLogSettings(222, "Order", false, false, new SimpleEntry[]{
                        new SimpleEntry(3, new DefaultMessageLogConfig("orderDetails", false, false, new SimpleEntry[]{
                            new SimpleEntry(221, new DefaultLogSettings(221, "OrderDetails", false, false, new SimpleEntry[]{
                                new SimpleEntry(17, new DefaultMessageLogConfig("obsoleteTripEstimation", false, true, new SimpleEntry[0])),
                                new SimpleEntry(2, new DefaultMessageLogConfig("waypoints", false, false, new SimpleEntry[]{
                                    new SimpleEntry(26, new DefaultLogSettings(26, "Geo.Waypoint", false, false, new SimpleEntry[]{
                                        new SimpleEntry(3, new DefaultMessageLogConfig("address", false, false, new SimpleEntry[]{
                                            new SimpleEntry(25, new DefaultLogSettings(25, "Geo.Address", false, false, new SimpleEntry[]{
                                                new SimpleEntry(16, new DefaultMessageLogConfig("viewPort", false, true, new SimpleEntry[0])),
                                                new SimpleEntry(13, new DefaultMessageLogConfig("referenceId", false, true, new SimpleEntry[0])),
                                                new SimpleEntry(15, new DefaultMessageLogConfig("bounds", false, true, new SimpleEntry[0]))
                                            }))
                                        })),
                                        new SimpleEntry(5, new DefaultMessageLogConfig("location", false, false, new SimpleEntry[]{
                                            new SimpleEntry(24, new DefaultLogSettings(24, "Geo.Location", false, false, new SimpleEntry[]{
                                                new SimpleEntry(6, new DefaultMessageLogConfig("provider", true, false, new SimpleEntry[0])),
                                                new SimpleEntry(7, new DefaultMessageLogConfig("bearing", true, false, new SimpleEntry[0])),
                                                new SimpleEntry(8, new DefaultMessageLogConfig("speed", true, false, new SimpleEntry[0])),
                                                new SimpleEntry(10, new DefaultMessageLogConfig("fake", true, false, new SimpleEntry[0])),
                                                new SimpleEntry(11, new DefaultMessageLogConfig("elapsedRealtime", true, false, new SimpleEntry[0]))
                                            }))
                                        }))
                                    }))
                                })),
                                new SimpleEntry(25, new DefaultMessageLogConfig("obsoleteTripRoute", false, true, new SimpleEntry[0]))
                            }))
                        })),
                        new SimpleEntry(6, new DefaultMessageLogConfig("orderLog", false, true, new SimpleEntry[0])),
                        new SimpleEntry(14, new DefaultMessageLogConfig("tariff", false, false, new SimpleEntry[]{
                            new SimpleEntry(255, new DefaultLogSettings(255, "Tariff", false, false, new SimpleEntry[]{
                                new SimpleEntry(43, new DefaultMessageLogConfig("iconColor", false, true, new SimpleEntry[0])),
                                new SimpleEntry(27, new DefaultMessageLogConfig("name", false, true, new SimpleEntry[0]))
                            }))
                        }))
                    }))
                })),
                new SimpleEntry(3, new DefaultMessageLogConfig("company", false, false, new SimpleEntry[]{
                    new SimpleEntry(214, new DefaultLogSettings(214, "Company", false, false, new SimpleEntry[]{
                        new SimpleEntry(5, new DefaultMessageLogConfig("license", false, true, new SimpleEntry[0])),
                        new SimpleEntry(6, new DefaultMessageLogConfig("logo", false, true, new SimpleEntry[0])),
                        new SimpleEntry(8, new DefaultMessageLogConfig("about", false, true, new SimpleEntry[0]))
                    }))
                })),
                new SimpleEntry(4, new DefaultMessageLogConfig("driverSession", false, false, new SimpleEntry[]{
                    new SimpleEntry(236, new DefaultLogSettings(236, "DriverSession", false, false, new SimpleEntry[]{
                        new SimpleEntry(3, new DefaultMessageLogConfig("driver", false, false, new SimpleEntry[]{
                            new SimpleEntry(235, new DefaultLogSettings(235, "Driver", false, false, new SimpleEntry[]{
                                new SimpleEntry(4, new DefaultMessageLogConfig("car", false, false, new SimpleEntry[]{
                                    new SimpleEntry(210, new DefaultLogSettings(210, "Car", false, false, new SimpleEntry[]{
                                        new SimpleEntry(10, new DefaultMessageLogConfig("imageUrl", false, true, new SimpleEntry[0]))
                                    }))
                                })),
                                new SimpleEntry(21, new DefaultMessageLogConfig("imageUrl", false, true, new SimpleEntry[0]))
                            }))
                        }))
                    }))
                }))
            })),
            new SimpleEntry(146, new DefaultLogSettings(146, "LoginRequest", false, false, new SimpleEntry[]{
                new SimpleEntry(20, new DefaultMessageLogConfig("userLocation", false, false, new SimpleEntry[]{
                    new SimpleEntry(24, new DefaultLogSettings(24, "Geo.Location", false, false, new SimpleEntry[]{
                        new SimpleEntry(4, new DefaultMessageLogConfig("accuracy", true, false, new SimpleEntry[0])),
                        new SimpleEntry(6, new DefaultMessageLogConfig("provider", true, false, new SimpleEntry[0])),
                        new SimpleEntry(7, new DefaultMessageLogConfig("bearing", true, false, new SimpleEntry[0])),
                        new SimpleEntry(8, new DefaultMessageLogConfig("speed", true, false, new SimpleEntry[0])),
                        new SimpleEntry(11, new DefaultMessageLogConfig("elapsedRealtime", true, false, new SimpleEntry[0]))
                    }))
                }))
            })),
            new SimpleEntry(131, new DefaultLogSettings(131, "AuthSucceededResponse", false, false, new SimpleEntry[]{
                new SimpleEntry(6, new DefaultMessageLogConfig("extra", false, false, new SimpleEntry[]{
                    new SimpleEntry(405, new DefaultLogSettings(405, "DriverProfileExtra", false, false, new SimpleEntry[]{
                        new SimpleEntry(25, new DefaultMessageLogConfig("companyDocuments", false, true, new SimpleEntry[0]))
                    }))
                }))
            })),
            new SimpleEntry(630, new DefaultLogSettings(630, "SearchDriversRequest", false, false, new SimpleEntry[]{
                new SimpleEntry(2, new DefaultMessageLogConfig("orderDetails", false, false, new SimpleEntry[]{
                    new SimpleEntry(221, new DefaultLogSettings(221, "OrderDetails", false, false, new SimpleEntry[]{
                        new SimpleEntry(25, new DefaultMessageLogConfig("obsoleteTripRoute", false, true, new SimpleEntry[0]))
                    }))
                }))
            })),
            new SimpleEntry(632, new DefaultLogSettings(632, "FoundDriversMessage", false, true, new SimpleEntry[]{
                new SimpleEntry(2, new DefaultMessageLogConfig("searchId", false, false, new SimpleEntry[0])),
                new SimpleEntry(3, new DefaultMessageLogConfig("foundDrivers", false, false, new SimpleEntry[]{
                    new SimpleEntry(238, new DefaultLogSettings(238, "FoundDriver", false, true, new SimpleEntry[]{
                        new SimpleEntry(2, new DefaultMessageLogConfig("driverSession", false, false, new SimpleEntry[]{
                            new SimpleEntry(236, new DefaultLogSettings(236, "DriverSession", false, true, new SimpleEntry[]{
                                new SimpleEntry(3, new DefaultMessageLogConfig("driver", false, false, new SimpleEntry[]{
                                    new SimpleEntry(235, new DefaultLogSettings(235, "Driver", false, true, new SimpleEntry[]{
                                        new SimpleEntry(2, new DefaultMessageLogConfig("driverId", false, false, new SimpleEntry[0]))
                                    }))
                                }))
                            }))
                        }))
                    }))
                }))
            })),
            new SimpleEntry(904, new DefaultLogSettings(904, "HeatmapResponse", false, true, new SimpleEntry[]{
                new SimpleEntry(3, new DefaultMessageLogConfig("beginTime", false, false, new SimpleEntry[0])),
                new SimpleEntry(4, new DefaultMessageLogConfig("expireTime", false, false, new SimpleEntry[0]))
            })),
            new SimpleEntry(10, new DefaultLogSettings(10, "InitializeRequest", false, false, new SimpleEntry[]{
                new SimpleEntry(6, new DefaultMessageLogConfig("deviceInfo", false, true, new SimpleEntry[0]))
            })),
            new SimpleEntry(602, new DefaultLogSettings(602, "UpdateOrderStatusMessage", false, false, new SimpleEntry[]{
                new SimpleEntry(6, new DefaultMessageLogConfig("event", false, true, new SimpleEntry[0]))
            })),
            new SimpleEntry(138, new DefaultLogSettings(138, "UpdateProfileRequest", false, false, new SimpleEntry[]{
                new SimpleEntry(3, new DefaultMessageLogConfig("user", false, false, new SimpleEntry[]{
                    new SimpleEntry(232, new DefaultLogSettings(232, "Passenger", false, false, new SimpleEntry[]{
                        new SimpleEntry(21, new DefaultMessageLogConfig("imageUrl", false, true, new SimpleEntry[0]))
                    }))
                }))
            })),
            new SimpleEntry(11, new DefaultLogSettings(11, "InitializeResponse", false, false, new SimpleEntry[]{
                new SimpleEntry(5, new DefaultMessageLogConfig("brandContact", false, true, new SimpleEntry[0]))
            })),
            new SimpleEntry(283, new DefaultLogSettings(283, "PassengerRecentOrdersResponse", false, true, new SimpleEntry[]{
                new SimpleEntry(2, new DefaultMessageLogConfig("orders", false, false, new SimpleEntry[]{
                    new SimpleEntry(304, new DefaultLogSettings(304, "UpdateOrderPassengerMessage", false, true, new SimpleEntry[]{
                        new SimpleEntry(2, new DefaultMessageLogConfig("order", false, false, new SimpleEntry[]{
                            new SimpleEntry(222, new DefaultLogSettings(222, "Order", false, true, new SimpleEntry[]{
                                new SimpleEntry(2, new DefaultMessageLogConfig("orderId", false, false, new SimpleEntry[0]))
                            }))
                        })),
                        new SimpleEntry(11, new DefaultMessageLogConfig("generation", false, false, new SimpleEntry[0]))
                    }))
                }))
            })),
            new SimpleEntry(302, new DefaultLogSettings(302, "CreateOrderPassengerRequest", false, false, new SimpleEntry[]{
                new SimpleEntry(4, new DefaultMessageLogConfig("drivers", false, true, new SimpleEntry[0]))
            }))
        };
        // In the nested array above, each top-level entry pairs a type id with a
        // DefaultLogSettings of the same id. Its field entries are keyed by field number and can
        // nest the settings of the field's own message type. A type can carry different flags in
        // different positions, as UpdateOrderPassengerMessage does at the top level and under
        // PassengerRecentOrdersResponse. The array goes to T0, and the returned map becomes
        // settingsByType.
        Map settingsByType = b.f.d.y.f0.h_2.T0(logSettings);
        // Both LogConfigs fields are static, so each processor construction overwrites the logging
        // rules for the whole process.
        LogConfigs.DEFAULT_SETTINGS = LogSettings.LOG_EVERYTHING_WITHOUT_NULLS;
        LogConfigs.settingsByType = settingsByType;
    }

    @Override
    public void onPlaceChanged(Address2 result, Location2 location) {
        // A null address is ignored entirely: no resume, and the formatter and delegate keep their
        // previous address.
        if (result != null) {
            if (!initialized) {
                boolean b = true;
                initialized = b;
                // When suspendCount is still 0, resume() only logs a warning.
                resume();
            }
            RideSessionPresenter presenter = (RideSessionPresenter) actor;
            AddressFormatterDelegate delegate = presenter.addressDelegate;
            AddressFormatter formatter = delegate.formatter;
            // The formatter may be missing, but the delegate's address is set either way.
            if (formatter != null) {
                formatter.referenceAddress = result;
            }
            delegate.address = result;
            // Pushes the Singleton marker so subscribers of orderStatusSubject hear about the
            // change only after the address has been stored.
            presenter.orderStatusSubject.onNext(Singleton.INSTANCE);
        }
    }

    public void addListener(ConnectionObserver observer) {
        ConnectionManager manager = connectionManager;
        // A newly added observer is told the manager's current state in the order started,
        // connected, ready, and gets the retry delay only with ready. When add reports the
        // observer as already present, nothing is replayed.
        if (manager.observers.add(observer)) {
            if (manager.started) {
                observer.onStarted();
            }
            if (manager.connected) {
                observer.onConnected();
            }
            if (manager.ready) {
                observer.onReady();
                observer.onRetryDelayChanged(manager.retryDelayMs);
            }
        }
    }

    @Override
    public void onLocation(Location2 model) {
        LocationPoster handler = actor.forkHandler;
        if (handler.lastTime != 0L && model != null && model.time <= handler.lastTime) {
            handler.previousLocation = model;
            if (handler.logger.isDebugEnabled()) {
                handler.logger.debug("Send raw location");
            }
            handler.bus.enqueue(new MyLocationNotification(model), null, null);
        }
        // The only listener registration shown puts this processor on the buffering source, which
        // is created in the same branch that sets captureController.
        captureController.addLocation(model);
        // Published after addLocation, so subscribers of locationSubject run after the graph
        // already holds the location.
        locationSubject.onNext(model);
    }

    @Override
    public void onLocationAdded(Location2 model) {
        SessionActor sessionActor = this.sessionActor;
        sessionActor.clientInfo = model;
        // sessionActor.clientInfo is overwritten even when the model is null, but dispatch runs
        // only for a real fix.
        if (model != null) {
            sessionActor.resumePendingRequests();
        }
        routeHandler.refresh(model, false);
    }

    /**
     * Returns the controller registered under uiId and starts it on first retrieval. It returns
     * null when the id is unknown or the controller ended itself while starting. Example: on a
     * fresh processor, getController(0) first creates the root flow controller, then looks up id
     * 0. If that entry is found with isPlaying false, it is started and returned only if isPlaying
     * is still true afterwards.
     */
    public <TCallback extends Screen.ScreenCallbacks<UI>, UI extends Screen> TCallback getController(int uiId) {
        if (uiId == 0 && this.presenter == null) {
            FlowCallbacks<TActor, TChildManager> callbacks = handlerFactory;
            SharedProcessor<TActor, TChildManager> controllerFactory = this.controllerFactory;
            // Casting handlerFactory to RouteConverter throws ClassCastException for other
            // callback types before the root controller is made; the cast result is not used.
            Objects.requireNonNull((RouteConverter) callbacks);
            (this.presenter = new RootFlowController((SharedProcessor) controllerFactory)).registerController();
        }
        // A miss is logged as an UnknownError with the registered controllers and then falls
        // through to return null; no controller is created for ids other than the root.
        BaseFlowController baseUIController = controllers.get(uiId);
        if (baseUIController == null) {
            Logger logger1 = logger;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Unable to create a controller with id=");
            stringBuilder.append(uiId);
            stringBuilder.append("\n");
            stringBuilder.append(" registeredControllers=");
            stringBuilder.append(controllers);
            logger1.error(new UnknownError(stringBuilder.toString()));
        } else {
            Logger creatableLogger2 = logger;
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append("Controller with id=");
            stringBuilder2.append(uiId);
            stringBuilder2.append(" is retrieved. Controller instance=");
            stringBuilder2.append(baseUIController);
            creatableLogger2.debug(stringBuilder2.toString());
            if (!baseUIController.isPlaying) {
                // isPlaying is set before start and onStart run, so a controller that finishes
                // itself during onStart can clear it again, which the checks below detect.
                baseUIController.isPlaying = true;
                baseUIController.presenterScreen.start();
                baseUIController.onStart();
                if (debugEnabled && !baseUIController.isPlaying) {
                    Logger creatableLogger3 = logger;
                    StringBuilder stringBuilder3 = new StringBuilder();
                    stringBuilder3.append("Controller with id=");
                    stringBuilder3.append(uiId);
                    stringBuilder3.append(" has been finished during start. Controller instance=");
                    stringBuilder3.append(baseUIController);
                    creatableLogger3.debug(stringBuilder3.toString());
                }
            }
            // An already-playing controller and one that stayed playing through its start are
            // returned; one that finished during start yields null.
            if (baseUIController.isPlaying) {
                return (TCallback) ((Object) baseUIController);
            }
        }
        return null;
    }

    public io.reactivex.Completable logoutAccount() {
        // Runs three completable sources in order, two deferred callables and one action, so none of
        // them runs until subscription.
        io.reactivex.Completable merged = io.reactivex.Completable.concatArray(new io.reactivex.CompletableSource[]{
            io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new OptionalStepCallable(this))),
            io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new SessionSubscriptionCallable(this))),
            io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(new LogoutAccountAction(this)))
        });
        Objects.requireNonNull(merged);
        // concatArray stops at the first failing step, so later steps don't run after an error.
        // CompletableCache subscribes to the chain once, on the first subscriber, and replays its
        // completion or error to later subscribers.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableCache(merged));
    }

    public void removeListener(ConnectionObserver observer) {
        // Unlike addListener, removal sends the observer nothing.
        connectionManager.observers.remove(observer);
    }

    public void onStatusChanged(String[] updates) {
        ConnectionManager manager = connectionManager;
        // New updates restart the connection only while the manager is started; stop runs before
        // start, and a stopped manager is left untouched.
        if (manager.started) {
            manager.stop();
            connectionManager.start(updates);
        }
    }

    public void resetSnapshot() {
        ConnectionManager manager = connectionManager;
        // dial(0L) is called only when the manager is started and the dialer's callers collection
        // is empty; otherwise nothing happens.
        if (manager.started) {
            ConnectionDialer connectorService = manager.dialer;
            if (connectorService.callers.isEmpty()) {
                connectorService.dial(0L);
            }
        }
    }

    /**
     * These graph callbacks are accepted and ignored.
     */
    @Override
    public void onPathFlushed(List<Location2> list) {
    }

    @Override
    public void onPathFixed(List<Location2> list) {
    }

    @Override
    public void onTrackingChanged(boolean tracking, List<Location2> list) {
    }

    /**
     * Each getter reads its provider from the AppComponents instance on every call instead of
     * using a stored field; getAppContext and getExecutor read the same providers the constructor
     * used for appContext and the actor.
     */
    public ServiceStatus getLocationProvider() {
        return (ServiceStatus) factory.serviceStatus.get();
    }

    public Scheduler getAppContext() {
        return (Scheduler) factory.scheduler.get();
    }

    public InAppUpdateManager getStatusStore() {
        return factory.inAppUpdateManager.get();
    }

    public ErrorLogManager getErrorLogManager() {
        return (ErrorLogManager) factory.logSink.get();
    }

    public io.reactivex.Scheduler getExecutor() {
        return (io.reactivex.Scheduler) factory.mainScheduler.get();
    }

    public PermissionChecker getPermissionChecker() {
        return (PermissionChecker) factory.permissionChecker.get();
    }

    public CountryCodes getCountryCodes() {
        return (CountryCodes) factory.countryCodes.get();
    }

    public LocationStatus getSettings() {
        return (LocationStatus) factory.statusSource.get();
    }

    /**
     * Switches the capture source on the first request or when the overall any-enabled state
     * flips; size and that state are read before put. Example on an empty map: put(A,false) calls
     * setEnabled(false) because size was 0. put(B,true) flips the state to true, so
     * setEnabled(true). put(A,true) changes A, but the state stays true, so nothing happens. A
     * repeated put(B,true) returns the same previous value and exits early.
     */
    public void setCaptureEnabled(Object tag, boolean enabled) {
        int size = captureRequests.size();
        Boolean value1 = Boolean.TRUE;
        boolean value2 = captureRequests.containsValue(value1);
        Boolean previous = captureRequests.put(tag, enabled);
        // previous is null for a new tag, so a new tag with either value always goes on to the
        // state check.
        if (previous == null || enabled != previous.booleanValue()) {
            boolean hasEnabled = captureRequests.containsValue(value1);
            if (size == 0 || value2 != hasEnabled) {
                LocationSource manager = captureManager;
                if (manager != null) {
                    manager.setEnabled(hasEnabled);
                }
            }
        }
    }

    public void start() {
        if (logger.isInfoEnabled()) {
            logger.info(new StringBuilder().append("Processor(").append(this.toString()).append(") is starting...").toString());
        }
        // Child listeners attach in list order, before the system-change callback is registered; a
        // null list is skipped.
        if (this.processors != null) {
            for (ScreenLifecycleListener<TActor, TChildManager> processor : this.processors) {
                processor.onAttach(this);
            }
        }

        LocationStatus source = this.getSettings();
        if (source != null) {
            // From here on, system changes reach presenter and stateSubject through dataCallback.
            source.addListener(this.dataCallback);
            // The log sink is flushed at start only when the status source reports a network
            // connection.
            if (source.isNetworkConnected()) {
                this.getErrorLogManager().flush();
            }
        }

        if (logger.isInfoEnabled()) {
            logger.info(new StringBuilder().append("Processor(").append(this.toString()).append(") is started.").toString());
        }

    }

    public void subscribeLogoutAccount() {
        // The returned Completable is subscribed with an empty completion action, and errors go to
        // LogoutErrorConsumer rather than the global RxJava error handler.
        logoutAccount().subscribe(io.reactivex.internal.functions.Functions.EMPTY_ACTION, new LogoutErrorConsumer(this));
    }

    public void resume() {
        // suspendCount begins at 0 and each attached order screen view increments it, so a resume
        // without a matching attach only logs a warning.
        if (suspendCount == 0) {
            logger.warn("Trying to suspend address capture without forerun resume");
        } else if (--suspendCount == 0) {
            // When the count drops from one to zero, the capture request stored under this
            // processor as its tag is released and place tracking stops; release only warns if no
            // such request exists.
            release(this);
            routeHandler.stop();
        }
    }

    /**
     * Stops what this processor started on its own: the hidden-app timeout, the location capture
     * and the address tracking.
     */
    public void dispose() {
        // Cancels any timeout CaptureListener posted on this same appContext scheduler;
        // captureManager is null-checked because it is absent without a location source.
        appContext.removeCallbacks(listener.timeoutTask);
        if (captureManager != null) {
            captureManager.stop();
        }
        routeHandler.stop();
    }

    /**
     * Withdraws one tag's capture request. Example with A=true and B=false: release(A) leaves only
     * false values, so capture is disabled but not stopped; release(B) then empties the map and
     * stops capture. An unknown tag, or any tag when the map is empty, only logs a warning.
     */
    public void release(Object object) {
        Boolean state;
        if (captureRequests.size() == 0 || !captureRequests.containsKey(object)) {
            logger.warn("Trying to suspend location capture without forerun resume");
        } else {
            state = captureRequests.remove(object);
            if (captureRequests.size() == 0) {
                if (captureManager != null) {
                    captureManager.stop();
                }
            } else if (state.booleanValue() && !captureRequests.containsValue(Boolean.TRUE)) {
                if (captureManager != null) {
                    captureManager.setEnabled(false);
                }
            }
        }
    }

    /**
     * Reacts only to real visibility changes. Becoming visible cancels the timeout and unsuspends
     * the connection manager; being hidden schedules timeoutTask after 180000 ms. Every change is
     * then passed on to the registered visibility listeners.
     */
    public class CaptureListener implements ChildScreenManager.VisibilityListener {

        /**
         * Starts false, so a first report of visible counts as a change, while a first report of
         * hidden is ignored.
         */
        public boolean active;
        public final ConnectionManager monitor;
        public final Runnable timeoutTask;
        public final Scheduler handler;

        public CaptureListener(BasePresenter basePresenter, ConnectionManager DataMonitor, Scheduler handler) {
            this.monitor = DataMonitor;
            this.handler = handler;
            // timeoutTask is built once and reused, so removeCallbacks here and in dispose()
            // cancels the same Runnable that postDelayed scheduled.
            this.timeoutTask = new NotifyActorTask(this, basePresenter, DataMonitor);
        }

        @Override
        public void onVisibilityChanged(boolean isVisible) {
            if (active != isVisible) {
                active = isVisible;
                handler.removeCallbacks(timeoutTask);
                // listener is the outer field, which holds this same CaptureListener, so this
                // reads the active value just assigned.
                if (listener.active) {
                    monitor.setSuspended(false);
                } else {
                    // The delay is 180000 ms, three minutes; a visibility change before then
                    // removes the task at the removeCallbacks call above.
                    handler.postDelayed(timeoutTask, 180000L);
                }

                // Forwarded after the connection handling, with the raw isVisible value; listeners
                // is a HashSet, so the call order is not fixed.
                for (ChildScreenManager.VisibilityListener listener : listeners) {
                    listener.onVisibilityChanged(isVisible);
                }
            }
        }
    }

}
